// Stand-in for the Ballerina runtime (outside code this repository lacks): a field of a record or
// object type.
package io.ballerina.runtime.api.types;

public interface Field {
    Type getFieldType();

    String getFieldName();
}
