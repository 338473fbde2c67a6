// Stand-in for the Ballerina runtime (outside code this repository lacks): the store of a module's
// named locks. Nothing in the stand-in runs Ballerina lock statements, so it holds none.
package io.ballerina.runtime.internal;

public class BLockStore {
}
