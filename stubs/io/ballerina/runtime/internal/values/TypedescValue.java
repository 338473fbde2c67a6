// Stand-in for the Ballerina runtime (outside code this repository lacks): a type descriptor value,
// which makes new values of its type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface TypedescValue {
    Type getDescribingType();

    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
