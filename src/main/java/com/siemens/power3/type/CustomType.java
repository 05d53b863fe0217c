package com.siemens.power3.type;

import e.a.a.i.p;

/**
 * This enum declares all custom scalar types
 */
public enum CustomType implements p {
    DATE {
        @Override
        public Class javaType() {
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
