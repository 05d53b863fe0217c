/*
 * Apollo query operation that fetches a device's app data in one GraphQL call, with two history
 * results over the same time range that differ only in granularity. Callers set the arguments
 * through Builder or the constructor. Variables holds those values, exposes them as an ordered map
 * and writes them into the request through its marshaller. On a response, Data.Mapper reads the
 * aliased data object and hands it to Data1.Mapper, whose $responseFields describe both history
 * reads with argument references built by variable(). Data and Data1 are immutable holders that
 * compute toString and hashCode lazily and cache them.
 */
package com.siemens.power3;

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
import com.siemens.power3.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Queries the LG battery app data of a device between startTime and endTime, once per
 * granularity interval (history) and once per granularityFull interval (historyFull).
 */
public final class HistoricalDeviceDataQuery implements Query<HistoricalDeviceDataQuery.Data, HistoricalDeviceDataQuery.Data, HistoricalDeviceDataQuery.Variables> {
  /**
   * operationId() returns this literal unchanged; it is not computed from QUERY_DOCUMENT, so
   * editing the document does not update it.
   */
  public static final String OPERATION_ID = "e481618c715192222b326421e8bb5ce100e3a60ac5dc73523cceedcd33271689";

  /**
   * The same history field is requested twice, the second time under the alias historyFull, so one
   * round trip returns both granularities. The outer field is aliased to data, which is the
   * response key Data reads, and its app argument is a literal rather than a variable.
   */
  public static final String QUERY_DOCUMENT = "query HistoricalDeviceData($deviceSerial: ID!, $granularity: String!, $granularityFull: String!, $startTime: String!, $endTime: String!, $version: String) {\n"
      + "  data: deviceAppData(deviceSerial: $deviceSerial, app: \"LG_BATTERY_APP\", version: $version) {\n"
      + "    __typename\n"
      + "    history(granularity: $granularity, startTime: $startTime, endTime: $endTime)\n"
      + "    historyFull: history(granularity: $granularityFull, startTime: $startTime, endTime: $endTime)\n"
      + "  }\n"
      + "}";

  /**
   * The single shared instance that name() returns.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "HistoricalDeviceData";
    }
  };

  private final Variables variables;

  /**
   * Every argument must be non-null, version included. An unset version is passed as
   * Input.absent() rather than null, and checkNotNull fails with the given message before
   * Variables is built.
   */
  public HistoricalDeviceDataQuery(String deviceSerial, String granularity, String granularityFull,
      String startTime, String endTime, Input<String> version) {
    Utils.checkNotNull(deviceSerial, "deviceSerial == null");
    Utils.checkNotNull(granularity, "granularity == null");
    Utils.checkNotNull(granularityFull, "granularityFull == null");
    Utils.checkNotNull(startTime, "startTime == null");
    Utils.checkNotNull(endTime, "endTime == null");
    Utils.checkNotNull(version, "version == null");
    variables = new Variables(deviceSerial, granularity, granularityFull, startTime, endTime, version);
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
   * The query's data type and its wrapped type are both Data, so nothing is wrapped.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Builds a new mapper on each call; its only state is its nested Data1 mapper.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the query arguments; nothing is checked until build().
   */
  public static final class Builder {
    private String deviceSerial;

    private String granularity;

    private String granularityFull;

    private String startTime;

    private String endTime;

    /**
     * Starts absent, so a query built without calling version() leaves the version variable out
     * entirely.
     */
    private Input<String> version = Input.absent();

    Builder() {
    }

    public Builder deviceSerial(String deviceSerial) {
      this.deviceSerial = deviceSerial;
      return this;
    }

    public Builder granularity(String granularity) {
      this.granularity = granularity;
      return this;
    }

    public Builder granularityFull(String granularityFull) {
      this.granularityFull = granularityFull;
      return this;
    }

    public Builder startTime(String startTime) {
      this.startTime = startTime;
      return this;
    }

    public Builder endTime(String endTime) {
      this.endTime = endTime;
      return this;
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. A call with null
     * therefore sends an explicit null instead of omitting the variable.
     */
    public Builder version(String version) {
      this.version = Input.fromNullable(version);
      return this;
    }

    /**
     * Checks the five required fields here so that a missing one fails under its own name. version
     * needs no check because it starts as Input.absent().
     */
    public HistoricalDeviceDataQuery build() {
      Utils.checkNotNull(deviceSerial, "deviceSerial == null");
      Utils.checkNotNull(granularity, "granularity == null");
      Utils.checkNotNull(granularityFull, "granularityFull == null");
      Utils.checkNotNull(startTime, "startTime == null");
      Utils.checkNotNull(endTime, "endTime == null");
      return new HistoricalDeviceDataQuery(deviceSerial, granularity, granularityFull, startTime, endTime, version);
    }
  }

  /**
   * Immutable snapshot of the arguments, kept both as fields for the marshaller and as a map for
   * valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final String deviceSerial;

    private final String granularity;

    private final String granularityFull;

    private final String startTime;

    private final String endTime;

    private final Input<String> version;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists the variables in the order they are
     * declared in the query. transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String deviceSerial, String granularity, String granularityFull, String startTime,
        String endTime, Input<String> version) {
      this.deviceSerial = deviceSerial;
      this.granularity = granularity;
      this.granularityFull = granularityFull;
      this.startTime = startTime;
      this.endTime = endTime;
      this.version = version;
      this.valueMap.put("deviceSerial", deviceSerial);
      this.valueMap.put("granularity", granularity);
      this.valueMap.put("granularityFull", granularityFull);
      this.valueMap.put("startTime", startTime);
      this.valueMap.put("endTime", endTime);
      // Only a defined version gets a key. An absent one is left out of the map, while a defined
      // null is stored as a null value.
      if (version.defined) {
        this.valueMap.put("version", version.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map, not a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // deviceSerial is declared ID! in the document, so it is written through the ID custom
          // type rather than writeString.
          writer.writeCustom("deviceSerial", CustomType.ID, deviceSerial);
          writer.writeString("granularity", granularity);
          writer.writeString("granularityFull", granularityFull);
          writer.writeString("startTime", startTime);
          writer.writeString("endTime", endTime);
          // Mirrors valueMap: version is written only when it is defined.
          if (version.defined) {
            writer.writeString("version", version.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Response key data maps to server field deviceAppData. Every argument except app is a
     * variable reference built by variable(), and false marks the field as required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("data", "deviceAppData", new UnmodifiableMapBuilder<String, Object>(3)
        .put("deviceSerial", variable("deviceSerial"))
        .put("app", "LG_BATTERY_APP")
        .put("version", variable("version"))
        .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final Data1 data;

    /**
     * Cache for toString(). It is volatile so a value built on one thread is visible to others; if
     * two threads race, both build the same string.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and cannot mean "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null data object fails here, so a response whose data is null cannot be mapped into Data.
     */
    public Data(Data1 data) {
      this.data = Utils.checkNotNull(data, "data == null");
    }

    public Data1 data() {
      return this.data;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes data back under the same field description that Mapper reads it with.
          writer.writeObject($responseFields[0], data.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "data=" + data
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
        return this.data.equals(that.data);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached; the fields are final, so the cached value stays
      // correct. For data.hashCode() == 5: 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused for every response that Mapper maps.
       */
      final Data1.Mapper data1FieldMapper = new Data1.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a nested reader positioned on the data object to the Data1 mapper.
        final Data1 data = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Data1>() {
          @Override
          public Data1 read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        return new Data(data);
      }
    }
  }

  /**
   * The data object: its type name and the two history results as raw JSON values.
   */
  public static class Data1 {
    /**
     * Both history entries read server field history and differ only in response key and in which
     * granularity variable history() puts into their arguments. true marks them nullable, and
     * CustomType.JSON means each value is whatever the JSON custom type adapter produces.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("history", "history", history("granularity"), true, CustomType.JSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("historyFull", "history", history("granularityFull"), true, CustomType.JSON, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Object history;

    final Object historyFull;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; either history value may be null when the server returns none.
     */
    public Data1(String __typename, Object history, Object historyFull) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.history = history;
      this.historyFull = historyFull;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * The data points of the period, one per granularity interval.
     */
    public Object history() {
      return this.history;
    }

    /**
     * The data points of the period, one per granularityFull interval.
     */
    public Object historyFull() {
      return this.historyFull;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The casts are needed because writeCustom takes a CustomTypeField, and the indexes must
          // match the order of $responseFields.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], history);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], historyFull);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data1{"
          + "__typename=" + __typename + ", "
          + "history=" + history + ", "
          + "historyFull=" + historyFull
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data1) {
        Data1 that = (Data1) o;
        // Null-safe on both history values; __typename can never be null after the constructor
        // check.
        return this.__typename.equals(that.__typename)
          && ((this.history == null) ? (that.history == null) : this.history.equals(that.history))
          && ((this.historyFull == null) ? (that.historyFull == null) : this.historyFull.equals(that.historyFull));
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
        // A null history value hashes as 0, which agrees with equals treating two nulls as equal.
        h ^= (history == null) ? 0 : history.hashCode();
        h *= 1000003;
        h ^= (historyFull == null) ? 0 : historyFull.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data1> {
      @Override
      public Data1 map(ResponseReader reader) {
        // Reads follow the order of $responseFields, and each is looked up by its response key.
        final String __typename = reader.readString($responseFields[0]);
        final Object history = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object historyFull = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new Data1(__typename, history, historyFull);
      }
    }

    /**
     * Builds the argument map for one history read, where only the granularity variable name
     * changes. For example, history("granularityFull") points the granularity argument at
     * $granularityFull, while startTime and endTime are shared by both reads.
     */
    private static Map<String, Object> history(String granularityVariable) {
      return new UnmodifiableMapBuilder<String, Object>(3)
        .put("granularity", variable(granularityVariable))
        .put("startTime", variable("startTime"))
        .put("endTime", variable("endTime"))
        .build();
    }
  }

  /**
   * Apollo's marker for an argument taken from a variable: kind Variable plus the variable's name,
   * which is resolved against the operation's variables.
   */
  private static Map<String, Object> variable(String name) {
    return new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", name)
      .build();
  }
}
