/*
 * Builds and decodes one GraphQL query for the Apollo runtime, which asks for deviceAppData six
 * times under different aliases, one per app name, all sharing the deviceSerial and version
 * variables. A caller creates the query through Builder or the constructor. Variables then
 * supplies those values both as a map and through a marshaller that writes deviceSerial as the ID
 * custom type and writes version only when it is defined. Data.Mapper turns a response into Data
 * by reading each alias in $responseFields order through the matching nested mapper, and
 * Data.marshaller writes it back in the same order. Each nested app class holds a required
 * __typename and a nullable JSON latest value.
 */
package com.siemens.power3;

import com.siemens.power3.type.CustomType;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Queries the latest data of the device apps of the device identified by its
 * deviceSerial, optionally for a given data version.
 */
public final class LatestDeviceDataQuery implements Query<LatestDeviceDataQuery.Data, LatestDeviceDataQuery.Data, LatestDeviceDataQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(). Nothing in this class derives it from
   * QUERY_DOCUMENT, so editing the document leaves this value unchanged.
   */
  public static final String OPERATION_ID = "b6ea413816c5e1ec97e78cfdd7900443e27fbc49bc1d8f67172507473366a2fd";

  /**
   * Six aliased copies of the same deviceAppData field that differ only in the literal app
   * argument. The aliases become the response keys that Data.$responseFields uses as response
   * names, so renaming an alias here means renaming it there too. $version is nullable, so the
   * same query runs with or without a version.
   */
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

  /**
   * One shared anonymous object that name() returns for every instance; its name is the operation
   * name used in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LatestDeviceData";
    }
  };

  /**
   * Built once in the constructor and returned as-is by variables(), so the values given at
   * construction stay fixed for this query object.
   */
  private final LatestDeviceDataQuery.Variables variables;

  /**
   * Both arguments must be non-null, but version may be Input.absent(), in which case the variable
   * is left out rather than sent as null. Builder.build() goes through this constructor, so the
   * same checks apply there.
   */
  public LatestDeviceDataQuery(String deviceSerial, Input<String> version) {
    Utils.checkNotNull(deviceSerial, "deviceSerial == null");
    Utils.checkNotNull(version, "version == null");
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

  /**
   * Data is both the raw and the wrapped result type of this operation, so no conversion is done.
   */
  @Override
  public LatestDeviceDataQuery.Data wrapData(LatestDeviceDataQuery.Data data) {
    return data;
  }

  @Override
  public LatestDeviceDataQuery.Variables variables() {
    // Returns the same Variables instance on every call.
    return variables;
  }

  @Override
  public ResponseFieldMapper<LatestDeviceDataQuery.Data> responseFieldMapper() {
    // Each call gives a fresh mapper, which creates its own six nested mappers.
    return new LatestDeviceDataQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The new builder starts with no deviceSerial and an absent version; build() fails if
   * deviceSerial is never set.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String deviceSerial;

    /**
     * Defaults to absent, so a builder that never calls version or versionInput leaves the
     * variable out of the request entirely.
     */
    private Input<String> version = Input.absent();

    Builder() {
    }

    /**
     * Not checked here; a null deviceSerial is caught only when build() runs.
     */
    public Builder deviceSerial(String deviceSerial) {
      this.deviceSerial = deviceSerial;
      return this;
    }

    /**
     * Input.fromNullable marks the input as defined even for null, so version(null) sends an
     * explicit null, whereas never calling it leaves the variable out.
     */
    public Builder version(String version) {
      this.version = Input.fromNullable(version);
      return this;
    }

    /**
     * For callers that already hold an Input, including Input.absent() to undo an earlier version
     * call; a null Input itself is rejected.
     */
    public Builder versionInput(Input<String> version) {
      this.version = Utils.checkNotNull(version, "version == null");
      return this;
    }

    /**
     * Checks deviceSerial before calling the constructor, which repeats that check and adds the
     * version check. version cannot be null here, because the default and both setters keep it
     * non-null.
     */
    public LatestDeviceDataQuery build() {
      Utils.checkNotNull(deviceSerial, "deviceSerial == null");
      return new LatestDeviceDataQuery(deviceSerial, version);
    }
  }

  /**
   * Holds the two GraphQL variables in two forms that must agree: valueMap() for map-based
   * consumers and marshaller() for writer-based serialization.
   */
  public static final class Variables extends Operation.Variables {
    private final String deviceSerial;

    private final Input<String> version;

    /**
     * LinkedHashMap keeps insertion order, so the map lists deviceSerial first and then version
     * when it is present.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String deviceSerial, Input<String> version) {
      this.deviceSerial = deviceSerial;
      this.version = version;
      this.valueMap.put("deviceSerial", deviceSerial);
      // An absent version leaves the key out. A defined version adds the key even when it holds
      // null, so containsKey("version") tells the two cases apart.
      if (version.defined) {
        this.valueMap.put("version", version.value);
      }
    }

    public String deviceSerial() {
      return deviceSerial;
    }

    public Input<String> version() {
      return version;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view on each call, and writes through it throw
      // UnsupportedOperationException. The backing map is filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A fresh marshaller on each call that reads this object's final fields, so repeated calls
      // write the same values.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // deviceSerial is written through the ID custom type rather than writeString, in line
          // with the ID! type declared for $deviceSerial in QUERY_DOCUMENT.
          writer.writeCustom("deviceSerial", CustomType.ID, Variables.this.deviceSerial);
          // Same rule as the constructor: the field is skipped when absent, and a defined null is
          // passed on to writeString as null.
          if (Variables.this.version.defined) {
            writer.writeString("version", (String) Variables.this.version.value);
          }
        }
      };
    }
  }

  /**
   * Top-level response with one non-null nested object per alias. The index of each alias in
   * $responseFields is shared by marshaller() and Mapper.map(), so reordering the array means
   * updating both.
   */
  public static class Data implements Operation.Data {
    /**
     * Each entry uses the alias as its response name and deviceAppData as its field name. Its
     * arguments refer to the deviceSerial and version variables by name (kind Variable) and pass
     * app as a literal string. The false flag marks the field as non-optional, and the empty list
     * means it has no conditions. For example, index 2 describes GRID_METER_APP and is the entry
     * Mapper uses to find that alias.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("LG_BATTERY_APP", "deviceAppData", new UnmodifiableMapBuilder(3)
            .put("deviceSerial", new UnmodifiableMapBuilder(2)
                .put("kind", "Variable")
                .put("variableName", "deviceSerial")
                .build())
            .put("app", "LG_BATTERY_APP")
            .put("version", new UnmodifiableMapBuilder(2)
                .put("kind", "Variable")
                .put("variableName", "version")
                .build())
            .build(), false, Collections.emptyList()),
        ResponseField.forObject("PV_METER_APP", "deviceAppData", new UnmodifiableMapBuilder(3)
            .put("deviceSerial", new UnmodifiableMapBuilder(2)
                .put("kind", "Variable")
                .put("variableName", "deviceSerial")
                .build())
            .put("app", "PV_METER_APP")
            .put("version", new UnmodifiableMapBuilder(2)
                .put("kind", "Variable")
                .put("variableName", "version")
                .build())
            .build(), false, Collections.emptyList()),
        ResponseField.forObject("GRID_METER_APP", "deviceAppData", new UnmodifiableMapBuilder(3)
            .put("deviceSerial", new UnmodifiableMapBuilder(2)
                .put("kind", "Variable")
                .put("variableName", "deviceSerial")
                .build())
            .put("app", "GRID_METER_APP")
            .put("version", new UnmodifiableMapBuilder(2)
                .put("kind", "Variable")
                .put("variableName", "version")
                .build())
            .build(), false, Collections.emptyList()),
        ResponseField.forObject("POWER_INVERTER_READ_APP", "deviceAppData", new UnmodifiableMapBuilder(3)
            .put("deviceSerial", new UnmodifiableMapBuilder(2)
                .put("kind", "Variable")
                .put("variableName", "deviceSerial")
                .build())
            .put("app", "POWER_INVERTER_READ_APP")
            .put("version", new UnmodifiableMapBuilder(2)
                .put("kind", "Variable")
                .put("variableName", "version")
                .build())
            .build(), false, Collections.emptyList()),
        ResponseField.forObject("POWER3_PARAMETER_PUBLISHER_APP", "deviceAppData", new UnmodifiableMapBuilder(3)
            .put("deviceSerial", new UnmodifiableMapBuilder(2)
                .put("kind", "Variable")
                .put("variableName", "deviceSerial")
                .build())
            .put("app", "POWER3_PARAMETER_PUBLISHER_APP")
            .put("version", new UnmodifiableMapBuilder(2)
                .put("kind", "Variable")
                .put("variableName", "version")
                .build())
            .build(), false, Collections.emptyList()),
        ResponseField.forObject("POWER3_PARAMETER_MANAGER_APP", "deviceAppData", new UnmodifiableMapBuilder(3)
            .put("deviceSerial", new UnmodifiableMapBuilder(2)
                .put("kind", "Variable")
                .put("variableName", "deviceSerial")
                .build())
            .put("app", "POWER3_PARAMETER_MANAGER_APP")
            .put("version", new UnmodifiableMapBuilder(2)
                .put("kind", "Variable")
                .put("variableName", "version")
                .build())
            .build(), false, Collections.emptyList())
    };

    /**
     * Cache for hashCode(); it is valid only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Written after $hashCode, and both fields are volatile, so a thread that reads true here also
     * sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Cache for toString(); it stays null until the first call.
     */
    private transient volatile String $toString;

    /**
     * All six fields are final, and the constructor rejects null for each one, so equals and
     * hashCode call methods on them without null checks.
     */
    final LG_BATTERY_APP LG_BATTERY_APP;

    final PV_METER_APP PV_METER_APP;

    final GRID_METER_APP GRID_METER_APP;

    final POWER_INVERTER_READ_APP POWER_INVERTER_READ_APP;

    final POWER3_PARAMETER_PUBLISHER_APP POWER3_PARAMETER_PUBLISHER_APP;

    final POWER3_PARAMETER_MANAGER_APP POWER3_PARAMETER_MANAGER_APP;

    /**
     * Mapper.map() passes in whatever each readObject returned. A response in which any alias is
     * null therefore ends in the NullPointerException from Utils.checkNotNull instead of a Data
     * object.
     */
    public Data(LG_BATTERY_APP LG_BATTERY_APP, PV_METER_APP PV_METER_APP,
        GRID_METER_APP GRID_METER_APP, POWER_INVERTER_READ_APP POWER_INVERTER_READ_APP, POWER3_PARAMETER_PUBLISHER_APP POWER3_PARAMETER_PUBLISHER_APP, POWER3_PARAMETER_MANAGER_APP POWER3_PARAMETER_MANAGER_APP) {
      this.LG_BATTERY_APP = Utils.checkNotNull(LG_BATTERY_APP, "LG_BATTERY_APP == null");
      this.PV_METER_APP = Utils.checkNotNull(PV_METER_APP, "PV_METER_APP == null");
      this.GRID_METER_APP = Utils.checkNotNull(GRID_METER_APP, "GRID_METER_APP == null");
      this.POWER_INVERTER_READ_APP = Utils.checkNotNull(POWER_INVERTER_READ_APP, "POWER_INVERTER_READ_APP == null");
      this.POWER3_PARAMETER_PUBLISHER_APP = Utils.checkNotNull(POWER3_PARAMETER_PUBLISHER_APP, "POWER3_PARAMETER_PUBLISHER_APP == null");
      this.POWER3_PARAMETER_MANAGER_APP = Utils.checkNotNull(POWER3_PARAMETER_MANAGER_APP, "POWER3_PARAMETER_MANAGER_APP == null");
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

    /**
     * Writes the six aliases in the same index order that Mapper reads them. Each nested object
     * supplies its own marshaller for its __typename and latest fields.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], LG_BATTERY_APP.marshaller());
          writer.writeObject($responseFields[1], PV_METER_APP.marshaller());
          writer.writeObject($responseFields[2], GRID_METER_APP.marshaller());
          writer.writeObject($responseFields[3], POWER_INVERTER_READ_APP.marshaller());
          writer.writeObject($responseFields[4], POWER3_PARAMETER_PUBLISHER_APP.marshaller());
          writer.writeObject($responseFields[5], POWER3_PARAMETER_MANAGER_APP.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and then cached. Concurrent first calls may each build it, and
      // since the fields are final they store equal strings.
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
      // instanceof also accepts subclasses, since Data is not final. All six nested objects are
      // then compared with their own equals.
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

    /**
     * Folds the six nested hashes in field order: it multiplies the running value by 1000003 and
     * then XORs in the next hash, letting int overflow wrap. Starting from h = 1, the first pair
     * gives 1000003 ^ LG_BATTERY_APP.hashCode(), and each later field repeats the pair, so the
     * order of the fields affects the result.
     */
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

    /**
     * Holds one mapper per alias, created with this mapper and reused on every map() call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final LG_BATTERY_APP.Mapper lG_BATTERY_APPFieldMapper = new LG_BATTERY_APP.Mapper();

      final PV_METER_APP.Mapper pV_METER_APPFieldMapper = new PV_METER_APP.Mapper();

      final GRID_METER_APP.Mapper gRID_METER_APPFieldMapper = new GRID_METER_APP.Mapper();

      final POWER_INVERTER_READ_APP.Mapper pOWER_INVERTER_READ_APPFieldMapper = new POWER_INVERTER_READ_APP.Mapper();

      final POWER3_PARAMETER_PUBLISHER_APP.Mapper pOWER3_PARAMETER_PUBLISHER_APPFieldMapper = new POWER3_PARAMETER_PUBLISHER_APP.Mapper();

      final POWER3_PARAMETER_MANAGER_APP.Mapper pOWER3_PARAMETER_MANAGER_APPFieldMapper = new POWER3_PARAMETER_MANAGER_APP.Mapper();

      /**
       * Reads the six aliases in index order. Each goes through an ObjectReader that hands the
       * reader it receives for that object to the matching nested mapper. All six results then go
       * to the Data constructor, which rejects any that came back null.
       */
      @Override
      public Data map(ResponseReader reader) {
        final LG_BATTERY_APP LG_BATTERY_APP = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LG_BATTERY_APP>() {
          @Override
          public LG_BATTERY_APP read(ResponseReader reader) {
            return lG_BATTERY_APPFieldMapper.map(reader);
          }
        });
        final PV_METER_APP PV_METER_APP = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<PV_METER_APP>() {
          @Override
          public PV_METER_APP read(ResponseReader reader) {
            return pV_METER_APPFieldMapper.map(reader);
          }
        });
        final GRID_METER_APP GRID_METER_APP = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<GRID_METER_APP>() {
          @Override
          public GRID_METER_APP read(ResponseReader reader) {
            return gRID_METER_APPFieldMapper.map(reader);
          }
        });
        final POWER_INVERTER_READ_APP POWER_INVERTER_READ_APP = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<POWER_INVERTER_READ_APP>() {
          @Override
          public POWER_INVERTER_READ_APP read(ResponseReader reader) {
            return pOWER_INVERTER_READ_APPFieldMapper.map(reader);
          }
        });
        final POWER3_PARAMETER_PUBLISHER_APP POWER3_PARAMETER_PUBLISHER_APP = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<POWER3_PARAMETER_PUBLISHER_APP>() {
          @Override
          public POWER3_PARAMETER_PUBLISHER_APP read(ResponseReader reader) {
            return pOWER3_PARAMETER_PUBLISHER_APPFieldMapper.map(reader);
          }
        });
        final POWER3_PARAMETER_MANAGER_APP POWER3_PARAMETER_MANAGER_APP = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<POWER3_PARAMETER_MANAGER_APP>() {
          @Override
          public POWER3_PARAMETER_MANAGER_APP read(ResponseReader reader) {
            return pOWER3_PARAMETER_MANAGER_APPFieldMapper.map(reader);
          }
        });
        return new Data(LG_BATTERY_APP, PV_METER_APP, GRID_METER_APP, POWER_INVERTER_READ_APP, POWER3_PARAMETER_PUBLISHER_APP, POWER3_PARAMETER_MANAGER_APP);
      }
    }
  }

  /**
   * Result of the LG_BATTERY_APP alias, which Data reads from $responseFields[0]. The five nested
   * classes below repeat this shape under their own names.
   */
  public static class LG_BATTERY_APP {
    /**
     * __typename is a required string. latest is optional (true) and uses the JSON custom type, so
     * its Java value is whatever the client's handling of CustomType.JSON produces, and it may be
     * null.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forCustomType("latest", "latest", null, true, CustomType.JSON, Collections.emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final Object latest;

    /**
     * Rejects a null __typename but accepts a null latest, matching the optional flags in
     * $responseFields.
     */
    public LG_BATTERY_APP(String __typename, Object latest) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

    /**
     * Writes __typename, then latest. The cast works because forCustomType builds a
     * CustomTypeField.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], latest);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call. A null latest prints as "null", as in
      // LG_BATTERY_APP{__typename=..., latest=null}.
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
      // latest is compared null-safely: two nulls are equal, a null and a non-null are not, and
      // otherwise latest.equals decides.
      if (o instanceof LG_BATTERY_APP) {
        LG_BATTERY_APP that = (LG_BATTERY_APP) o;
        return this.__typename.equals(that.__typename)
            && ((this.latest == null) ? (that.latest == null) : this.latest.equals(that.latest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as Data.hashCode over two fields, with a null latest contributing 0. For
      // example, with __typename "A" (hashCode 65) and a null latest, h goes from 1 to 1000003,
      // then 1000003 ^ 65 = 999938, then 999938 * 1000003 wraps to -786380154, and XOR 0 leaves
      // -786380154.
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

    /**
     * Reads __typename before latest and builds the object; a missing __typename fails in the
     * constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<LG_BATTERY_APP> {
      @Override
      public LG_BATTERY_APP map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object latest = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new LG_BATTERY_APP(__typename, latest);
      }
    }
  }

  /**
   * Result of the PV_METER_APP alias, read from Data.$responseFields[1], with the same fields and
   * rules as LG_BATTERY_APP.
   */
  public static class PV_METER_APP {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forCustomType("latest", "latest", null, true, CustomType.JSON, Collections.emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final Object latest;

    /**
     * __typename is required and latest may be null, as in LG_BATTERY_APP.
     */
    public PV_METER_APP(String __typename, Object latest) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

    /**
     * Called by Data.marshaller() to write the object at $responseFields[1].
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], latest);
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

    /**
     * Created once per Data.Mapper and reused for every response that mapper handles.
     */
    public static final class Mapper implements ResponseFieldMapper<PV_METER_APP> {
      @Override
      public PV_METER_APP map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object latest = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new PV_METER_APP(__typename, latest);
      }
    }
  }

  /**
   * Result of the GRID_METER_APP alias, read from Data.$responseFields[2].
   */
  public static class GRID_METER_APP {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forCustomType("latest", "latest", null, true, CustomType.JSON, Collections.emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final Object latest;

    public GRID_METER_APP(String __typename, Object latest) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

    /**
     * Called by Data.marshaller() to write the object at $responseFields[2].
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], latest);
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

    /**
     * Used through the gRID_METER_APPFieldMapper field of Data.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GRID_METER_APP> {
      @Override
      public GRID_METER_APP map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object latest = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new GRID_METER_APP(__typename, latest);
      }
    }
  }

  /**
   * Result of the POWER_INVERTER_READ_APP alias, read from Data.$responseFields[3].
   */
  public static class POWER_INVERTER_READ_APP {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forCustomType("latest", "latest", null, true, CustomType.JSON, Collections.emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final Object latest;

    public POWER_INVERTER_READ_APP(String __typename, Object latest) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

    /**
     * Called by Data.marshaller() to write the object at $responseFields[3].
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], latest);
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

    public static final class Mapper implements ResponseFieldMapper<POWER_INVERTER_READ_APP> {
      @Override
      public POWER_INVERTER_READ_APP map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object latest = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new POWER_INVERTER_READ_APP(__typename, latest);
      }
    }
  }

  /**
   * Result of the POWER3_PARAMETER_PUBLISHER_APP alias, read from Data.$responseFields[4].
   */
  public static class POWER3_PARAMETER_PUBLISHER_APP {
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forCustomType("latest", "latest", null, true, CustomType.JSON, Collections.emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final Object latest;

    public POWER3_PARAMETER_PUBLISHER_APP(String __typename, Object latest) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

    /**
     * Called by Data.marshaller() to write the object at $responseFields[4].
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], latest);
        }
      };
    }

    @Override
    public String toString() {
      // Produces POWER3_PARAMETER_PUBLISHER_APP{__typename=..., latest=...}, with a null latest
      // printed as null.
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

    public static final class Mapper implements ResponseFieldMapper<POWER3_PARAMETER_PUBLISHER_APP> {
      @Override
      public POWER3_PARAMETER_PUBLISHER_APP map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object latest = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new POWER3_PARAMETER_PUBLISHER_APP(__typename, latest);
      }
    }
  }

  /**
   * Result of the POWER3_PARAMETER_MANAGER_APP alias, read from Data.$responseFields[5], the last
   * entry in that array.
   */
  public static class POWER3_PARAMETER_MANAGER_APP {
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forCustomType("latest", "latest", null, true, CustomType.JSON, Collections.emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final Object latest;

    public POWER3_PARAMETER_MANAGER_APP(String __typename, Object latest) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

    /**
     * Called last by Data.marshaller(), for $responseFields[5].
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], latest);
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

    /**
     * Used through the pOWER3_PARAMETER_MANAGER_APPFieldMapper field of Data.Mapper, which reads
     * this alias last before building Data.
     */
    public static final class Mapper implements ResponseFieldMapper<POWER3_PARAMETER_MANAGER_APP> {
      @Override
      public POWER3_PARAMETER_MANAGER_APP map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object latest = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new POWER3_PARAMETER_MANAGER_APP(__typename, latest);
      }
    }
  }
}
