// Stand-in for the Ballerina runtime (outside code this repository lacks): a mapping value that can
// be frozen.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;

public interface MapValue<K, V> extends BMap<K, V>, RefValue {
    void populateInitialValue(K key, V value);

    void freezeDirect();

    boolean isFrozen();
}
