// Stand-in for the Ballerina runtime (outside code this repository lacks): a type.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {
    String getName();

    Module getPackage();
}
