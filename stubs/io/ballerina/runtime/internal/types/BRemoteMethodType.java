// Stand-in for the Ballerina runtime (outside code this repository lacks): a remote method.
package io.ballerina.runtime.internal.types;

public class BRemoteMethodType extends BMethodType {
    public BRemoteMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        super(funcName, parent, type, flags);
    }
}
