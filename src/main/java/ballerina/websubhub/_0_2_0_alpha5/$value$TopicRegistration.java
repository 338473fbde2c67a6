/*
 * Holds a map value whose single fixed key, "topic", is stored in a BString field, while all other
 * keys are kept by the MapValueImpl base class. Every key-based operation switches on the key's
 * string value, serving "topic" from the field and handing any other key to the base. Because the
 * field exists from construction, it is always counted in size and listed first in keys, entries
 * and values, and it can be overwritten but not removed. $init runs the resumable initializer,
 * which restores or saves its progress through frames kept on the strand.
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

public class $value$TopicRegistration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString topic;

    /**
     * A cancelled strand throws at once. A fresh call returns null, because state 0 resets the
     * result and falls through into case 1, and states 1 to 3 simply break.
     */
    public static Object TopicRegistration$gen$$0046$0060init$0062(Strand strand, MapValue value) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Resume from a frame saved by a previous yield of this strand
        if (strand.resumeIndex > 0) {
            // Decrementing resumeIndex first pops the frame pushed last.
            TopicRegistration$gen$$0046$0060init$0062Frame frame = (TopicRegistration$gen$$0046$0060init$0062Frame)strand.frames[--strand.resumeIndex];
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
            // Any state outside 0 to 3 is stored with the result and the map in a new frame at
            // resumeIndex. The index is then incremented, so a later call on this strand pops that
            // frame and resumes from the same state.
            default: {
                TopicRegistration$gen$$0046$0060init$0062Frame frame = new TopicRegistration$gen$$0046$0060init$0062Frame();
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
        // A key that is not a BString fails this cast with ClassCastException.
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
                // The cast rejects a non-BString value for "topic" before anything is stored.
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
     * "topic" is reported as present even before any value is put, while the field is null.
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
        // Example: three keys in the base map give 3 + 1 = 4.
        int size = super.size();
        return size + 1;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check comes before the field check, so it covers "topic" as well as base
        // keys.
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

    public $value$TopicRegistration(TypedescValue type) {
        super(type);
    }

    public $value$TopicRegistration(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
        TopicRegistration$gen$$0046$0060init$0062(strand, value);
    }
}
