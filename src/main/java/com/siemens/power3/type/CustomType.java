/*
 * Ties each custom GraphQL scalar name in the schema to the Java class Apollo should use for its
 * values; typeName has to match the scalar's name in the schema exactly.
 */
package com.siemens.power3.type;

import com.apollographql.apollo.api.ScalarType;

/**
 * This enum declares all custom scalar types
 */
public enum CustomType implements ScalarType {
    DATE {
        @Override
        public Class javaType() {
            // Date values are carried as plain strings, not as parsed date objects.
            return String.class;
        }

        @Override
        public String typeName() {
            return "Date";
        }
    },
    JSON {
        @Override
        public Class javaType() {
            return Object.class;
        }

        @Override
        public String typeName() {
            return "JSON";
        }
    },
    ID {
        @Override
        public Class javaType() {
            return String.class;
        }

        @Override
        public String typeName() {
            return "ID";
        }
    }
}
