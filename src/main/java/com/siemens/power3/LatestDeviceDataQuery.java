package com.siemens.power3;

import com.siemens.power3.type.CustomType;

import e.a.a.i.c;
import e.a.a.i.d;
import e.a.a.i.e_2;
import e.a.a.i.h_2;
import e.a.a.i.i_2;
import e.a.a.i.k_2;
import e.a.a.i.l_2;
import e.a.a.i.m_2;
import e.a.a.i.n_2;
import e.a.a.i.o_2;
import e.a.a.i.r.f_2;
import e.a.a.i.r.g_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Queries the latest data of the device apps of the device identified by its
 * deviceSerial, optionally for a given data version.
 */
public final class LatestDeviceDataQuery implements i_2<LatestDeviceDataQuery.Data, LatestDeviceDataQuery.Data, LatestDeviceDataQuery.Variables> {
  public static final String OPERATION_ID = "b6ea413816c5e1ec97e78cfdd7900443e27fbc49bc1d8f67172507473366a2fd";

  public static final String QUERY_DOCUMENT = "query LatestDeviceData($deviceSerial: ID!, $version: String) {\n"
      + "  LG_BATTERY_APP: deviceAppData(deviceSerial: $deviceSerial, app: \"LG_BATTERY_APP\", version: $version) {\n"
      + "    __typename\n"
      + "    latest\n"
      + "  }\n"
      + "  PV_METER_APP: deviceAppData(deviceSerial: $deviceSerial, app: \"PV_METER_APP\", version: $version) {\n"
      + "    __typename\n"
      + "    latest\n"
      + "  }\n"
      + "  GRID_METER_APP: deviceAppData(deviceSerial: $deviceSerial, app: \"GRID_METER_APP\", version: $version) {\n"
      + "    __typename\n"
      + "    latest\n"
      + "  }\n"
      + "  POWER_INVERTER_READ_APP: deviceAppData(deviceSerial: $deviceSerial, app: \"POWER_INVERTER_READ_APP\", version: $version) {\n"
      + "    __typename\n"
      + "    latest\n"
      + "  }\n"
      + "  POWER3_PARAMETER_PUBLISHER_APP: deviceAppData(deviceSerial: $deviceSerial, app: \"POWER3_PARAMETER_PUBLISHER_APP\", version: $version) {\n"
      + "    __typename\n"
      + "    latest\n"
      + "  }\n"
      + "  POWER3_PARAMETER_MANAGER_APP: deviceAppData(deviceSerial: $deviceSerial, app: \"POWER3_PARAMETER_MANAGER_APP\", version: $version) {\n"
      + "    __typename\n"
      + "    latest\n"
      + "  }\n"
      + "}";

  public static final h_2 OPERATION_NAME = new h_2() {
    @Override
    public String name() {
      return "LatestDeviceData";
    }
  };

  private final LatestDeviceDataQuery.Variables variables;

  public LatestDeviceDataQuery(String deviceSerial, c<String> version) {
    g_2.a(deviceSerial, "deviceSerial == null");
    g_2.a(version, "version == null");
    this.variables = new LatestDeviceDataQuery.Variables(deviceSerial, version);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LatestDeviceDataQuery.Data wrapData(LatestDeviceDataQuery.Data data) {
    return data;
  }

  @Override
  public LatestDeviceDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public l_2<LatestDeviceDataQuery.Data> responseFieldMapper() {
    return new LatestDeviceDataQuery.Data.Mapper();
  }

  @Override
  public h_2 name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String deviceSerial;

    private c<String> version = c.a();

    Builder() {
    }

    public Builder deviceSerial(String deviceSerial) {
      this.deviceSerial = deviceSerial;
      return this;
    }

    public Builder version(String version) {
      this.version = c.a(version);
      return this;
    }

    public Builder versionInput(c<String> version) {
      this.version = g_2.a(version, "version == null");
      return this;
    }

    public LatestDeviceDataQuery build() {
      g_2.a(deviceSerial, "deviceSerial == null");
      return new LatestDeviceDataQuery(deviceSerial, version);
    }
  }

  public static final class Variables extends e.a.a.i.g_2.b {
    private final String deviceSerial;

    private final c<String> version;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String deviceSerial, c<String> version) {
      this.deviceSerial = deviceSerial;
      this.version = version;
      this.valueMap.put("deviceSerial", deviceSerial);
      if (version.b) {
        this.valueMap.put("version", version.a);
      }
    }

    public String deviceSerial() {
      return deviceSerial;
    }

    public c<String> version() {
      return version;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public d marshaller() {
      return new d() {
        @Override
        public void marshal(e_2 writer) {
          writer.a("deviceSerial", CustomType.ID, Variables.this.deviceSerial);
          if (Variables.this.version.b) {
            writer.a("version", (String) Variables.this.version.a);
          }
        }
      };
    }
  }

  public static class Data implements e.a.a.i.g_2.a {
    static final k_2[] $responseFields = {
        k_2.a("LG_BATTERY_APP", "deviceAppData", new f_2(3)
            .a("deviceSerial", new f_2(2)
                .a("kind", "Variable")
                .a("variableName", "deviceSerial")
                .a())
            .a("app", "LG_BATTERY_APP")
            .a("version", new f_2(2)
                .a("kind", "Variable")
                .a("variableName", "version")
                .a())
            .a(), false, Collections.emptyList()),
        k_2.a("PV_METER_APP", "deviceAppData", new f_2(3)
            .a("deviceSerial", new f_2(2)
                .a("kind", "Variable")
                .a("variableName", "deviceSerial")
                .a())
            .a("app", "PV_METER_APP")
            .a("version", new f_2(2)
                .a("kind", "Variable")
                .a("variableName", "version")
                .a())
            .a(), false, Collections.emptyList()),
        k_2.a("GRID_METER_APP", "deviceAppData", new f_2(3)
            .a("deviceSerial", new f_2(2)
                .a("kind", "Variable")
                .a("variableName", "deviceSerial")
                .a())
            .a("app", "GRID_METER_APP")
            .a("version", new f_2(2)
                .a("kind", "Variable")
                .a("variableName", "version")
                .a())
            .a(), false, Collections.emptyList()),
        k_2.a("POWER_INVERTER_READ_APP", "deviceAppData", new f_2(3)
            .a("deviceSerial", new f_2(2)
                .a("kind", "Variable")
                .a("variableName", "deviceSerial")
                .a())
            .a("app", "POWER_INVERTER_READ_APP")
            .a("version", new f_2(2)
                .a("kind", "Variable")
                .a("variableName", "version")
                .a())
            .a(), false, Collections.emptyList()),
        k_2.a("POWER3_PARAMETER_PUBLISHER_APP", "deviceAppData", new f_2(3)
            .a("deviceSerial", new f_2(2)
                .a("kind", "Variable")
                .a("variableName", "deviceSerial")
                .a())
            .a("app", "POWER3_PARAMETER_PUBLISHER_APP")
            .a("version", new f_2(2)
                .a("kind", "Variable")
                .a("variableName", "version")
                .a())
            .a(), false, Collections.emptyList()),
        k_2.a("POWER3_PARAMETER_MANAGER_APP", "deviceAppData", new f_2(3)
            .a("deviceSerial", new f_2(2)
                .a("kind", "Variable")
                .a("variableName", "deviceSerial")
                .a())
            .a("app", "POWER3_PARAMETER_MANAGER_APP")
            .a("version", new f_2(2)
                .a("kind", "Variable")
                .a("variableName", "version")
                .a())
            .a(), false, Collections.emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final LG_BATTERY_APP LG_BATTERY_APP;

    final PV_METER_APP PV_METER_APP;

    final GRID_METER_APP GRID_METER_APP;

    final POWER_INVERTER_READ_APP POWER_INVERTER_READ_APP;

    final POWER3_PARAMETER_PUBLISHER_APP POWER3_PARAMETER_PUBLISHER_APP;

    final POWER3_PARAMETER_MANAGER_APP POWER3_PARAMETER_MANAGER_APP;

    public Data(LG_BATTERY_APP LG_BATTERY_APP, PV_METER_APP PV_METER_APP,
        GRID_METER_APP GRID_METER_APP, POWER_INVERTER_READ_APP POWER_INVERTER_READ_APP, POWER3_PARAMETER_PUBLISHER_APP POWER3_PARAMETER_PUBLISHER_APP, POWER3_PARAMETER_MANAGER_APP POWER3_PARAMETER_MANAGER_APP) {
      this.LG_BATTERY_APP = g_2.a(LG_BATTERY_APP, "LG_BATTERY_APP == null");
      this.PV_METER_APP = g_2.a(PV_METER_APP, "PV_METER_APP == null");
      this.GRID_METER_APP = g_2.a(GRID_METER_APP, "GRID_METER_APP == null");
      this.POWER_INVERTER_READ_APP = g_2.a(POWER_INVERTER_READ_APP, "POWER_INVERTER_READ_APP == null");
      this.POWER3_PARAMETER_PUBLISHER_APP = g_2.a(POWER3_PARAMETER_PUBLISHER_APP, "POWER3_PARAMETER_PUBLISHER_APP == null");
      this.POWER3_PARAMETER_MANAGER_APP = g_2.a(POWER3_PARAMETER_MANAGER_APP, "POWER3_PARAMETER_MANAGER_APP == null");
    }

    public LG_BATTERY_APP LG_BATTERY_APP() {
      return LG_BATTERY_APP;
    }

    public PV_METER_APP PV_METER_APP() {
      return PV_METER_APP;
    }

    public GRID_METER_APP GRID_METER_APP() {
      return GRID_METER_APP;
    }

    public POWER_INVERTER_READ_APP POWER_INVERTER_READ_APP() {
      return POWER_INVERTER_READ_APP;
    }

    public POWER3_PARAMETER_PUBLISHER_APP POWER3_PARAMETER_PUBLISHER_APP() { return POWER3_PARAMETER_PUBLISHER_APP; }

    public POWER3_PARAMETER_MANAGER_APP POWER3_PARAMETER_MANAGER_APP() { return POWER3_PARAMETER_MANAGER_APP; }

    @Override
    public m_2 marshaller() {
      return new m_2() {
        @Override
        public void marshal(o_2 writer) {
          writer.a($responseFields[0], LG_BATTERY_APP.marshaller());
          writer.a($responseFields[1], PV_METER_APP.marshaller());
          writer.a($responseFields[2], GRID_METER_APP.marshaller());
          writer.a($responseFields[3], POWER_INVERTER_READ_APP.marshaller());
          writer.a($responseFields[4], POWER3_PARAMETER_PUBLISHER_APP.marshaller());
          writer.a($responseFields[5], POWER3_PARAMETER_MANAGER_APP.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
            + "LG_BATTERY_APP=" + LG_BATTERY_APP + ", "
            + "PV_METER_APP=" + PV_METER_APP + ", "
            + "GRID_METER_APP=" + GRID_METER_APP + ", "
            + "POWER_INVERTER_READ_APP=" + POWER_INVERTER_READ_APP + ", "
            + "POWER3_PARAMETER_PUBLISHER_APP=" + POWER3_PARAMETER_PUBLISHER_APP + ", "
            + "POWER3_PARAMETER_MANAGER_APP=" + POWER3_PARAMETER_MANAGER_APP
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return LG_BATTERY_APP.equals(that.LG_BATTERY_APP)
            && PV_METER_APP.equals(that.PV_METER_APP)
            && GRID_METER_APP.equals(that.GRID_METER_APP)
            && POWER_INVERTER_READ_APP.equals(that.POWER_INVERTER_READ_APP)
            && POWER3_PARAMETER_PUBLISHER_APP.equals(that.POWER3_PARAMETER_PUBLISHER_APP)
            && POWER3_PARAMETER_MANAGER_APP.equals(that.POWER3_PARAMETER_MANAGER_APP);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= LG_BATTERY_APP.hashCode();
        h *= 1000003;
        h ^= PV_METER_APP.hashCode();
        h *= 1000003;
        h ^= GRID_METER_APP.hashCode();
        h *= 1000003;
        h ^= POWER_INVERTER_READ_APP.hashCode();
        h *= 1000003;
        h ^= POWER3_PARAMETER_PUBLISHER_APP.hashCode();
        h *= 1000003;
        h ^= POWER3_PARAMETER_MANAGER_APP.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements l_2<Data> {
      final LG_BATTERY_APP.Mapper lG_BATTERY_APPFieldMapper = new LG_BATTERY_APP.Mapper();

      final PV_METER_APP.Mapper pV_METER_APPFieldMapper = new PV_METER_APP.Mapper();

      final GRID_METER_APP.Mapper gRID_METER_APPFieldMapper = new GRID_METER_APP.Mapper();

      final POWER_INVERTER_READ_APP.Mapper pOWER_INVERTER_READ_APPFieldMapper = new POWER_INVERTER_READ_APP.Mapper();

      final POWER3_PARAMETER_PUBLISHER_APP.Mapper pOWER3_PARAMETER_PUBLISHER_APPFieldMapper = new POWER3_PARAMETER_PUBLISHER_APP.Mapper();

      final POWER3_PARAMETER_MANAGER_APP.Mapper pOWER3_PARAMETER_MANAGER_APPFieldMapper = new POWER3_PARAMETER_MANAGER_APP.Mapper();

      @Override
      public Data map(n_2 reader) {
        final LG_BATTERY_APP LG_BATTERY_APP = reader.a($responseFields[0], new n_2.a<LG_BATTERY_APP>() {
          @Override
          public LG_BATTERY_APP read(n_2 reader) {
            return lG_BATTERY_APPFieldMapper.map(reader);
          }
        });
        final PV_METER_APP PV_METER_APP = reader.a($responseFields[1], new n_2.a<PV_METER_APP>() {
          @Override
          public PV_METER_APP read(n_2 reader) {
            return pV_METER_APPFieldMapper.map(reader);
          }
        });
        final GRID_METER_APP GRID_METER_APP = reader.a($responseFields[2], new n_2.a<GRID_METER_APP>() {
          @Override
          public GRID_METER_APP read(n_2 reader) {
            return gRID_METER_APPFieldMapper.map(reader);
          }
        });
        final POWER_INVERTER_READ_APP POWER_INVERTER_READ_APP = reader.a($responseFields[3], new n_2.a<POWER_INVERTER_READ_APP>() {
          @Override
          public POWER_INVERTER_READ_APP read(n_2 reader) {
            return pOWER_INVERTER_READ_APPFieldMapper.map(reader);
          }
        });
        final POWER3_PARAMETER_PUBLISHER_APP POWER3_PARAMETER_PUBLISHER_APP = reader.a($responseFields[4], new n_2.a<POWER3_PARAMETER_PUBLISHER_APP>() {
          @Override
          public POWER3_PARAMETER_PUBLISHER_APP read(n_2 reader) {
            return pOWER3_PARAMETER_PUBLISHER_APPFieldMapper.map(reader);
          }
        });
        final POWER3_PARAMETER_MANAGER_APP POWER3_PARAMETER_MANAGER_APP = reader.a($responseFields[5], new n_2.a<POWER3_PARAMETER_MANAGER_APP>() {
          @Override
          public POWER3_PARAMETER_MANAGER_APP read(n_2 reader) {
            return pOWER3_PARAMETER_MANAGER_APPFieldMapper.map(reader);
          }
        });
        return new Data(LG_BATTERY_APP, PV_METER_APP, GRID_METER_APP, POWER_INVERTER_READ_APP, POWER3_PARAMETER_PUBLISHER_APP, POWER3_PARAMETER_MANAGER_APP);
      }
    }
  }

  public static class LG_BATTERY_APP {
    static final k_2[] $responseFields = {
        k_2.b("__typename", "__typename", null, false, Collections.emptyList()),
        k_2.a("latest", "latest", null, true, CustomType.JSON, Collections.emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final Object latest;

    public LG_BATTERY_APP(String __typename, Object latest) {
      this.__typename = g_2.a(__typename, "__typename == null");
      this.latest = latest;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * The latest data for the requested device application.
     */
    public Object latest() {
      return this.latest;
    }

    public m_2 marshaller() {
      return new m_2() {
        @Override
        public void marshal(o_2 writer) {
          writer.a($responseFields[0], __typename);
          writer.a((k_2.c) $responseFields[1], latest);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LG_BATTERY_APP{"
            + "__typename=" + __typename + ", "
            + "latest=" + latest
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LG_BATTERY_APP) {
        LG_BATTERY_APP that = (LG_BATTERY_APP) o;
        return this.__typename.equals(that.__typename)
            && ((this.latest == null) ? (that.latest == null) : this.latest.equals(that.latest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (latest == null) ? 0 : latest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements l_2<LG_BATTERY_APP> {
      @Override
      public LG_BATTERY_APP map(n_2 reader) {
        final String __typename = reader.a($responseFields[0]);
        final Object latest = reader.a((k_2.c) $responseFields[1]);
        return new LG_BATTERY_APP(__typename, latest);
      }
    }
  }

  public static class PV_METER_APP {
    static final k_2[] $responseFields = {
        k_2.b("__typename", "__typename", null, false, Collections.emptyList()),
        k_2.a("latest", "latest", null, true, CustomType.JSON, Collections.emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final Object latest;

    public PV_METER_APP(String __typename, Object latest) {
      this.__typename = g_2.a(__typename, "__typename == null");
      this.latest = latest;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * The latest data for the requested device application.
     */
    public Object latest() {
      return this.latest;
    }

    public m_2 marshaller() {
      return new m_2() {
        @Override
        public void marshal(o_2 writer) {
          writer.a($responseFields[0], __typename);
          writer.a((k_2.c) $responseFields[1], latest);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PV_METER_APP{"
            + "__typename=" + __typename + ", "
            + "latest=" + latest
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PV_METER_APP) {
        PV_METER_APP that = (PV_METER_APP) o;
        return this.__typename.equals(that.__typename)
            && ((this.latest == null) ? (that.latest == null) : this.latest.equals(that.latest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (latest == null) ? 0 : latest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements l_2<PV_METER_APP> {
      @Override
      public PV_METER_APP map(n_2 reader) {
        final String __typename = reader.a($responseFields[0]);
        final Object latest = reader.a((k_2.c) $responseFields[1]);
        return new PV_METER_APP(__typename, latest);
      }
    }
  }

  public static class GRID_METER_APP {
    static final k_2[] $responseFields = {
        k_2.b("__typename", "__typename", null, false, Collections.emptyList()),
        k_2.a("latest", "latest", null, true, CustomType.JSON, Collections.emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final Object latest;

    public GRID_METER_APP(String __typename, Object latest) {
      this.__typename = g_2.a(__typename, "__typename == null");
      this.latest = latest;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * The latest data for the requested device application.
     */
    public Object latest() {
      return this.latest;
    }

    public m_2 marshaller() {
      return new m_2() {
        @Override
        public void marshal(o_2 writer) {
          writer.a($responseFields[0], __typename);
          writer.a((k_2.c) $responseFields[1], latest);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GRID_METER_APP{"
            + "__typename=" + __typename + ", "
            + "latest=" + latest
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GRID_METER_APP) {
        GRID_METER_APP that = (GRID_METER_APP) o;
        return this.__typename.equals(that.__typename)
            && ((this.latest == null) ? (that.latest == null) : this.latest.equals(that.latest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (latest == null) ? 0 : latest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements l_2<GRID_METER_APP> {
      @Override
      public GRID_METER_APP map(n_2 reader) {
        final String __typename = reader.a($responseFields[0]);
        final Object latest = reader.a((k_2.c) $responseFields[1]);
        return new GRID_METER_APP(__typename, latest);
      }
    }
  }

  public static class POWER_INVERTER_READ_APP {
    static final k_2[] $responseFields = {
        k_2.b("__typename", "__typename", null, false, Collections.emptyList()),
        k_2.a("latest", "latest", null, true, CustomType.JSON, Collections.emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final Object latest;

    public POWER_INVERTER_READ_APP(String __typename, Object latest) {
      this.__typename = g_2.a(__typename, "__typename == null");
      this.latest = latest;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * The latest data for the requested device application.
     */
    public Object latest() {
      return this.latest;
    }

    public m_2 marshaller() {
      return new m_2() {
        @Override
        public void marshal(o_2 writer) {
          writer.a($responseFields[0], __typename);
          writer.a((k_2.c) $responseFields[1], latest);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "POWER_INVERTER_READ_APP{"
            + "__typename=" + __typename + ", "
            + "latest=" + latest
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof POWER_INVERTER_READ_APP) {
        POWER_INVERTER_READ_APP that = (POWER_INVERTER_READ_APP) o;
        return this.__typename.equals(that.__typename)
            && ((this.latest == null) ? (that.latest == null) : this.latest.equals(that.latest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (latest == null) ? 0 : latest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements l_2<POWER_INVERTER_READ_APP> {
      @Override
      public POWER_INVERTER_READ_APP map(n_2 reader) {
        final String __typename = reader.a($responseFields[0]);
        final Object latest = reader.a((k_2.c) $responseFields[1]);
        return new POWER_INVERTER_READ_APP(__typename, latest);
      }
    }
  }

  public static class POWER3_PARAMETER_PUBLISHER_APP {
    static final k_2[] $responseFields = {
            k_2.b("__typename", "__typename", null, false, Collections.emptyList()),
            k_2.a("latest", "latest", null, true, CustomType.JSON, Collections.emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final Object latest;

    public POWER3_PARAMETER_PUBLISHER_APP(String __typename, Object latest) {
      this.__typename = g_2.a(__typename, "__typename == null");
      this.latest = latest;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * The latest data for the requested device application.
     */
    public Object latest() {
      return this.latest;
    }

    public m_2 marshaller() {
      return new m_2() {
        @Override
        public void marshal(o_2 writer) {
          writer.a($responseFields[0], __typename);
          writer.a((k_2.c) $responseFields[1], latest);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "POWER3_PARAMETER_PUBLISHER_APP{"
                + "__typename=" + __typename + ", "
                + "latest=" + latest
                + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof POWER3_PARAMETER_PUBLISHER_APP) {
        POWER3_PARAMETER_PUBLISHER_APP that = (POWER3_PARAMETER_PUBLISHER_APP) o;
        return this.__typename.equals(that.__typename)
                && ((this.latest == null) ? (that.latest == null) : this.latest.equals(that.latest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (latest == null) ? 0 : latest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements l_2<POWER3_PARAMETER_PUBLISHER_APP> {
      @Override
      public POWER3_PARAMETER_PUBLISHER_APP map(n_2 reader) {
        final String __typename = reader.a($responseFields[0]);
        final Object latest = reader.a((k_2.c) $responseFields[1]);
        return new POWER3_PARAMETER_PUBLISHER_APP(__typename, latest);
      }
    }
  }

  public static class POWER3_PARAMETER_MANAGER_APP {
    static final k_2[] $responseFields = {
            k_2.b("__typename", "__typename", null, false, Collections.emptyList()),
            k_2.a("latest", "latest", null, true, CustomType.JSON, Collections.emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final Object latest;

    public POWER3_PARAMETER_MANAGER_APP(String __typename, Object latest) {
      this.__typename = g_2.a(__typename, "__typename == null");
      this.latest = latest;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * The latest data for the requested device application.
     */
    public Object latest() {
      return this.latest;
    }

    public m_2 marshaller() {
      return new m_2() {
        @Override
        public void marshal(o_2 writer) {
          writer.a($responseFields[0], __typename);
          writer.a((k_2.c) $responseFields[1], latest);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "POWER3_PARAMETER_MANAGER_APP{"
                + "__typename=" + __typename + ", "
                + "latest=" + latest
                + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof POWER3_PARAMETER_MANAGER_APP) {
        POWER3_PARAMETER_MANAGER_APP that = (POWER3_PARAMETER_MANAGER_APP) o;
        return this.__typename.equals(that.__typename)
                && ((this.latest == null) ? (that.latest == null) : this.latest.equals(that.latest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (latest == null) ? 0 : latest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements l_2<POWER3_PARAMETER_MANAGER_APP> {
      @Override
      public POWER3_PARAMETER_MANAGER_APP map(n_2 reader) {
        final String __typename = reader.a($responseFields[0]);
        final Object latest = reader.a((k_2.c) $responseFields[1]);
        return new POWER3_PARAMETER_MANAGER_APP(__typename, latest);
      }
    }
  }
}
