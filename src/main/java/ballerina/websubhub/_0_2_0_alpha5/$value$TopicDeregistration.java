/*
 * Holds a map value whose one fixed key, "topic", lives in a typed Java field, while every other
 * key is kept by the MapValueImpl base class. Each operation switches on the key's string value,
 * answering "topic" from the field and passing anything else to the base. The field counts as
 * present from construction, so size, keys, entries and values always include it, and it can be
 * replaced but never removed. $init runs the resumable initializer, which restores or saves its
 * progress through frames stacked on the strand.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$TopicDeregistration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString topic;

    /**
     * A cancelled strand throws before any work is done. Otherwise a fresh call returns null:
     * state 0 clears the result and falls through to case 1, and states 1 to 3 only break.
     */
    public static Object TopicDeregistration$gen$$0046$0060init$0062(Strand strand, MapValue value) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Resume from a frame saved by a previous yield of this strand
        if (strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the most recently pushed frame.
            TopicDeregistration$gen$$0046$0060init$0062Frame frame = (TopicDeregistration$gen$$0046$0060init$0062Frame)strand.frames[--strand.resumeIndex];
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                state = 0;
                result = null;
            case 1:
                state = 1;
                break;
            case 2:
                state = 2;
                break;
            case 3:
                break;
            // Any other state is saved with the result and the map in a new frame at resumeIndex.
            // The index then advances, so a later call on this strand pops that frame and resumes
            // from the same state.
            default: {
                TopicDeregistration$gen$$0046$0060init$0062Frame frame = new TopicDeregistration$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = value;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }
        }

        return result;
    }

    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException.
        switch (((BString)key).getValue()) {
            case "topic":
                return (V) topic;
        }

        return super.get(key);
    }

    protected V putValue(K key, V value) {
        switch (((BString)key).getValue()) {
            case "topic": {
                V oldValue = (V) topic;
                // A value for "topic" that is not a BString fails this cast and is not stored.
                topic = (BString) value;
                return oldValue;
            }
        }
        return super.putValue(key, value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        Set set = new LinkedHashSet();
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("topic"), topic));
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Returns true for "topic" even while the field is still null.
     */
    public boolean containsKey(Object key) {
        switch (((BString)key).getValue()) {

            case "topic":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List list = new ArrayList();
        list.add(topic);
        list.addAll(super.values());
        return list;
    }

    public int size() {
        int size = super.size();
        // Example: two keys held by the base map give 2 + 1 = 3.
        return size + 1;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check runs before the field check, so it applies to every key, "topic"
        // included.
        super.validateFreezeStatus();
        switch (fieldName) {

            case "topic":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        Set set = new LinkedHashSet();
        set.add(StringUtils.fromString("topic"));
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$TopicDeregistration(TypedescValue type) {
        super(type);
    }

    public $value$TopicDeregistration(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
        TopicDeregistration$gen$$0046$0060init$0062(strand, value);
    }
}
