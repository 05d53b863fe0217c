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

public final class LastDeviceUpdateQuery implements i_2<LastDeviceUpdateQuery.Data, LastDeviceUpdateQuery.Data, LastDeviceUpdateQuery.Variables> {
  public static final String OPERATION_ID = "f84639a64d3314c9ce2f89f4548c576b874d6b3f036ceab28a488cacbe5ec31a";

  public static final String QUERY_DOCUMENT = "query LastDeviceUpdate($deviceSerial: ID!, $version: String) {\n"
      + "  data: deviceAppData(deviceSerial: $deviceSerial, version: $version) {\n"
      + "    __typename\n"
      + "    lastDeviceUpdate\n"
      + "  }\n"
      + "}";

  public static final h_2 OPERATION_NAME = new h_2() {
    @Override
    public String name() {
      return "LastDeviceUpdate";
    }
  };

  private final Variables variables;

  public LastDeviceUpdateQuery(String deviceSerial, c<String> version) {
    g_2.a(deviceSerial, "deviceSerial == null");
    g_2.a(version, "version == null");
    variables = new Variables(deviceSerial, version);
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
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public l_2<Data> responseFieldMapper() {
    return new Data.Mapper();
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

    public LastDeviceUpdateQuery build() {
      g_2.a(deviceSerial, "deviceSerial == null");
      return new LastDeviceUpdateQuery(deviceSerial, version);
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
          writer.a("deviceSerial", CustomType.ID, deviceSerial);
          if (version.b) {
            writer.a("version", (String) version.a);
          }
        }
      };
    }
  }

  public static class Data implements e.a.a.i.g_2.a {
    static final k_2[] responseFields;

    static {
      f_2 arguments = new f_2<>(2);
      f_2 deviceSerialArgument = new f_2<>(2);
      deviceSerialArgument.a("kind", "Variable");
      deviceSerialArgument.a("variableName", "deviceSerial");
      arguments.a("deviceSerial", deviceSerialArgument.a());
      f_2 versionArgument = new f_2<>(2);
      versionArgument.a("kind", "Variable");
      versionArgument.a("variableName", "version");
      arguments.a("version", versionArgument.a());
      responseFields = new k_2[] {k_2.a("data", "deviceAppData", arguments.a(), false, Collections.emptyList())};
    }

    final Data1 data;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public Data(Data1 data) {
      this.data = g_2.a(data, "data == null");
    }

    public Data1 data() {
      return data;
    }

    @Override
    public m_2 marshaller() {
      return new m_2() {
        @Override
        public void marshal(o_2 writer) {
          writer.a(responseFields[0], data.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Data{"
          + "data=" + data
          + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.data.equals(that.data);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= data.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    public static final class Mapper implements l_2<Data> {
      final Data1.Mapper data1FieldMapper = new Data1.Mapper();

      @Override
      public Data map(n_2 reader) {
        final Data1 data = reader.a(responseFields[0], new n_2.a<Data1>() {
          @Override
          public Data1 read(n_2 reader) {
            return data1FieldMapper.map(reader);
          }
        });
        return new Data(data);
      }
    }
  }

  public static class Data1 {
    static final k_2[] responseFields = {k_2.b("__typename", "__typename", null, false, Collections.emptyList()), k_2.a("lastDeviceUpdate", "lastDeviceUpdate", null, true, CustomType.JSON, Collections.emptyList())};

    final String __typename;

    final Object lastDeviceUpdate;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public Data1(String __typename, Object lastDeviceUpdate) {
      this.__typename = g_2.a(__typename, "__typename == null");
      this.lastDeviceUpdate = lastDeviceUpdate;
    }

    public String __typename() {
      return this.__typename;
    }

    public Object lastDeviceUpdate() {
      return this.lastDeviceUpdate;
    }

    public m_2 marshaller() {
      return new m_2() {
        @Override
        public void marshal(o_2 writer) {
          writer.a(responseFields[0], __typename);
          writer.a((k_2.c) responseFields[1], lastDeviceUpdate);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Data1{"
          + "__typename=" + __typename + ", "
          + "lastDeviceUpdate=" + lastDeviceUpdate
          + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data1) {
        Data1 that = (Data1) o;
        return this.__typename.equals(that.__typename)
          && (this.lastDeviceUpdate == null ? that.lastDeviceUpdate == null : this.lastDeviceUpdate.equals(that.lastDeviceUpdate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (lastDeviceUpdate == null) ? 0 : lastDeviceUpdate.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    public static final class Mapper implements l_2<Data1> {
      @Override
      public Data1 map(n_2 reader) {
        final String __typename = reader.a(responseFields[0]);
        final Object lastDeviceUpdate = reader.a((k_2.c) responseFields[1]);
        return new Data1(__typename, lastDeviceUpdate);
      }
    }
  }
}
