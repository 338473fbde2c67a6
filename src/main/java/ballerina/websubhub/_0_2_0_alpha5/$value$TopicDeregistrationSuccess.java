/*
 * Holds a map value with three fixed keys, "mediaType", "headers" and "body", each kept in its own
 * untyped Java field, while every other key is kept by the MapValueImpl base class. Lookups,
 * writes and membership tests switch on the key's string value, answering the three keys from the
 * fields and passing any other key to the base. Whole-map views list the fields first, in the
 * order mediaType, headers, body, and then the base entries. The three keys always count toward
 * size and can be replaced but never removed. $init runs the $value$CommonResponse initializer and
 * then this type's resumable one, on the same strand and map.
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

public class $value$TopicDeregistrationSuccess<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object mediaType;
    Object headers;
    Object body;

    /**
     * Fresh calls return null: state 0 clears the result and falls into case 1, and states 1 to 3
     * only break. A cancelled strand throws before any of this.
     */
    public static Object TopicDeregistrationSuccess$gen$$0046$0060init$0062(Strand strand, MapValue value) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Resume from a frame saved by a previous yield of this strand
        if (strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex takes the most recently pushed frame.
            TopicDeregistrationSuccess$gen$$0046$0060init$0062Frame frame = (TopicDeregistrationSuccess$gen$$0046$0060init$0062Frame)strand.frames[--strand.resumeIndex];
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
            // The index then advances, so a later call on this strand can resume from that frame.
            default: {
                TopicDeregistrationSuccess$gen$$0046$0060init$0062Frame frame = new TopicDeregistrationSuccess$gen$$0046$0060init$0062Frame();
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
        switch (((BString)key).getValue()) {
            case "body":
                return (V) body;
            case "headers":
                return (V) headers;
            case "mediaType":
                return (V) mediaType;
        }

        return super.get(key);
    }

    /**
     * The key must be a BString, or the cast throws ClassCastException. Values for the three fixed
     * keys are stored without any type check.
     */
    protected V putValue(K key, V value) {
        switch (((BString)key).getValue()) {
            case "body": {
                V oldValue = (V) body;
                body = value;
                return oldValue;
            }
            case "headers": {
                V oldValue = (V) headers;
                headers = value;
                return oldValue;
            }
            case "mediaType": {
                V oldValue = (V) mediaType;
                mediaType = value;
                return oldValue;
            }
        }
        return super.putValue(key, value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        Set set = new LinkedHashSet();
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Each fixed key reports as present even while its field is null, which matches size().
     */
    public boolean containsKey(Object key) {
        switch (((BString)key).getValue()) {

            case "body":
                return true;
            case "headers":
                return true;
            case "mediaType":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List list = new ArrayList();
        list.add(mediaType);
        list.add(headers);
        list.add(body);
        list.addAll(super.values());
        return list;
    }

    public int size() {
        int size = super.size();
        // Example: one key held by the base map gives 1 + 3 = 4.
        return size + 3;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check runs first for every key, so it comes before the fixed-key rejection
        // below.
        super.validateFreezeStatus();
        switch (fieldName) {

            case "body":
                throw new UnsupportedOperationException();
            case "headers":
                throw new UnsupportedOperationException();
            case "mediaType":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        Set set = new LinkedHashSet();
        set.add(StringUtils.fromString("mediaType"));
        set.add(StringUtils.fromString("headers"));
        set.add(StringUtils.fromString("body"));
        set.addAll(super.keySet());
        // Resulting order: mediaType, headers, body, then the base keys.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$TopicDeregistrationSuccess(TypedescValue type) {
        super(type);
    }

    public $value$TopicDeregistrationSuccess(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
        // The $value$CommonResponse initializer runs first on the same strand and map, then this
        // type's own initializer.
        $value$CommonResponse.$init(strand, value);
        TopicDeregistrationSuccess$gen$$0046$0060init$0062(strand, value);
    }
}
