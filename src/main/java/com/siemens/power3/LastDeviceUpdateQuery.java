/*
 * Defines an Apollo GraphQL query that asks for a device's lastDeviceUpdate JSON value, keyed by a
 * required serial ID and an optional version string. Callers build it through the constructor or
 * the Builder, and both wrap the arguments in Variables. Variables exposes them as a name-to-value
 * map and as a marshaller that writes them into the request, leaving version out when it was never
 * set. The response is parsed by Data.Mapper, which reads the aliased "data" object and passes its
 * fields to Data1.Mapper. Data and Data1 are immutable holders that cache their toString and
 * hashCode on first use.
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

public final class LastDeviceUpdateQuery implements Query<LastDeviceUpdateQuery.Data, LastDeviceUpdateQuery.Data, LastDeviceUpdateQuery.Variables> {
  /**
   * Opaque identifier returned by operationId() alongside the document text.
   */
  public static final String OPERATION_ID = "f84639a64d3314c9ce2f89f4548c576b874d6b3f036ceab28a488cacbe5ec31a";

  /**
   * The deviceAppData field is aliased to data, which is why the response tables below read it
   * under the key "data" while naming deviceAppData as the field.
   */
  public static final String QUERY_DOCUMENT = "query LastDeviceUpdate($deviceSerial: ID!, $version: String) {\n"
      + "  data: deviceAppData(deviceSerial: $deviceSerial, version: $version) {\n"
      + "    __typename\n"
      + "    lastDeviceUpdate\n"
      + "  }\n"
      + "}";

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LastDeviceUpdate";
    }
  };

  private final Variables variables;

  /**
   * Both arguments must be non-null. A missing version is expressed as Input.absent() rather than
   * null, and passing null fails the null check.
   */
  public LastDeviceUpdateQuery(String deviceSerial, Input<String> version) {
    Utils.checkNotNull(deviceSerial, "deviceSerial == null");
    Utils.checkNotNull(version, "version == null");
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

  /**
   * The parsed Data needs no conversion, so it is returned unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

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

  public static final class Builder {
    private String deviceSerial;

    /**
     * Defaults to absent, so calling build() without setting a version leaves the argument out of
     * the request entirely.
     */
    private Input<String> version = Input.absent();

    Builder() {
    }

    public Builder deviceSerial(String deviceSerial) {
      this.deviceSerial = deviceSerial;
      return this;
    }

    /**
     * A null string goes through Input.fromNullable, which, unlike the absent default, counts as
     * defined and is therefore sent as an explicit null.
     */
    public Builder version(String version) {
      this.version = Input.fromNullable(version);
      return this;
    }

    /**
     * Lets callers pass absent or defined input directly; the Input itself may not be null.
     */
    public Builder versionInput(Input<String> version) {
      this.version = Utils.checkNotNull(version, "version == null");
      return this;
    }

    /**
     * deviceSerial has no default, so building without it fails here, while version always holds
     * at least the absent default.
     */
    public LastDeviceUpdateQuery build() {
      Utils.checkNotNull(deviceSerial, "deviceSerial == null");
      return new LastDeviceUpdateQuery(deviceSerial, version);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String deviceSerial;

    private final Input<String> version;

    /**
     * Insertion-ordered, so deviceSerial comes first. Being transient, it is excluded from default
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String deviceSerial, Input<String> version) {
      this.deviceSerial = deviceSerial;
      this.version = version;
      this.valueMap.put("deviceSerial", deviceSerial);
      // Only a defined version enters the map. An absent one is omitted, while a defined null is
      // stored as a null value.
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
      // Returns a read-only view, so callers cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // deviceSerial is written as the custom ID scalar, matching its ID! declaration in
          // QUERY_DOCUMENT.
          writer.writeCustom("deviceSerial", CustomType.ID, deviceSerial);
          // Follows the same rule as the map: an absent version is not written at all.
          if (version.defined) {
            writer.writeString("version", (String) version.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] responseFields;

    static {
      // Each argument becomes a map with kind Variable and a variableName, pointing at the query
      // variable of that name instead of a literal value.
      UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(2);
      UnmodifiableMapBuilder deviceSerialArgument = new UnmodifiableMapBuilder<>(2);
      deviceSerialArgument.put("kind", "Variable");
      deviceSerialArgument.put("variableName", "deviceSerial");
      arguments.put("deviceSerial", deviceSerialArgument.build());
      UnmodifiableMapBuilder versionArgument = new UnmodifiableMapBuilder<>(2);
      versionArgument.put("kind", "Variable");
      versionArgument.put("variableName", "version");
      arguments.put("version", versionArgument.build());
      // optional is false, so the data object is required, which agrees with the non-null check in
      // the Data constructor.
      responseFields = new ResponseField[] {ResponseField.forObject("data", "deviceAppData", arguments.build(), false, Collections.emptyList())};
    }

    final Data1 data;

    /**
     * volatile so that a cached value is visible across threads; two threads racing here just
     * build the same string.
     */
    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public Data(Data1 data) {
      this.data = Utils.checkNotNull(data, "data == null");
    }

    public Data1 data() {
      return data;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject(responseFields[0], data.marshaller());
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
      // Computed once and then memoized. The flag rather than a zero check marks completion, so a
      // genuine hash of 0 is still cached.
      if (!hashCodeMemoized) {
        int h = 1;
        // Starts from 1 * 1000003 = 1000003 and XORs in the field's hash, the same per-field
        // mixing that Data1 uses.
        h *= 1000003;
        h ^= data.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Data1.Mapper data1FieldMapper = new Data1.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the object at responseFields[0] and passes its nested reader to the Data1.Mapper
        // held by this mapper.
        final Data1 data = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<Data1>() {
          @Override
          public Data1 read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        return new Data(data);
      }
    }
  }

  public static class Data1 {
    /**
     * __typename is required, while lastDeviceUpdate is nullable and typed as the custom JSON
     * scalar, so its Java value is held as an untyped Object.
     */
    static final ResponseField[] responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("lastDeviceUpdate", "lastDeviceUpdate", null, true, CustomType.JSON, Collections.emptyList())};

    final String __typename;

    final Object lastDeviceUpdate;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public Data1(String __typename, Object lastDeviceUpdate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // No null check, because lastDeviceUpdate is optional in the field table.
      this.lastDeviceUpdate = lastDeviceUpdate;
    }

    public String __typename() {
      return this.__typename;
    }

    public Object lastDeviceUpdate() {
      return this.lastDeviceUpdate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          // The cast is needed because the array is declared as plain ResponseField; index 1 holds
          // the custom-type entry.
          writer.writeCustom((ResponseField.CustomTypeField) responseFields[1], lastDeviceUpdate);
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
        // Null-safe comparison for the optional field; __typename cannot be null after
        // construction.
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
        // Example: with __typename hash t and a null lastDeviceUpdate, h = ((1000003 ^ t) *
        // 1000003) ^ 0.
        h ^= (lastDeviceUpdate == null) ? 0 : lastDeviceUpdate.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    public static final class Mapper implements ResponseFieldMapper<Data1> {
      @Override
      public Data1 map(ResponseReader reader) {
        // The indexes must match responseFields order: 0 is __typename and 1 is lastDeviceUpdate.
        final String __typename = reader.readString(responseFields[0]);
        final Object lastDeviceUpdate = reader.readCustomType((ResponseField.CustomTypeField) responseFields[1]);
        return new Data1(__typename, lastDeviceUpdate);
      }
    }
  }
}
