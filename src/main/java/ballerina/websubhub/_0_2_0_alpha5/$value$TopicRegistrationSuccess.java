/*
 * Holds a map value with three fixed keys, "mediaType", "headers" and "body", each in its own
 * untyped Java field, while all other keys are kept by the MapValueImpl base class. Reads, writes
 * and membership tests switch on the key's string value, serving the three keys from the fields
 * and handing any other key to the base. Entry, key and value views put the fields first, in the
 * order mediaType, headers, body, followed by the base contents. The fixed keys always count
 * toward size and can be overwritten but not removed. $init runs the $value$CommonResponse
 * initializer, then this type's resumable one, on the same strand and map.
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

public class $value$TopicRegistrationSuccess<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object mediaType;
    Object headers;
    Object body;

    /**
     * A fresh call returns null: state 0 resets the result and falls into case 1, and states 1 to
     * 3 only break. A cancelled strand throws before that.
     */
    public static Object TopicRegistrationSuccess$gen$$0046$0060init$0062(Strand strand, MapValue value) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Resume from a frame saved by a previous yield of this strand
        if (strand.resumeIndex > 0) {
            // Decrementing resumeIndex first takes the frame pushed last.
            TopicRegistrationSuccess$gen$$0046$0060init$0062Frame frame = (TopicRegistrationSuccess$gen$$0046$0060init$0062Frame)strand.frames[--strand.resumeIndex];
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
            // Any other state is stored with the result and the map in a new frame at resumeIndex.
            // The index is then incremented, so a later call on this strand can pick the frame up
            // again.
            default: {
                TopicRegistrationSuccess$gen$$0046$0060init$0062Frame frame = new TopicRegistrationSuccess$gen$$0046$0060init$0062Frame();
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
     * The key must be a BString, or the cast throws ClassCastException. The three fixed keys
     * accept any value, since their fields are untyped and no cast is applied.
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
     * Each fixed key counts as present even while its field is null, which agrees with size().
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
        // Example: two keys held by the base map give 2 + 3 = 5.
        return size + 3;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check runs for every key before the fixed-key rejection below.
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
        // The keys come out as mediaType, headers, body, then the base keys.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$TopicRegistrationSuccess(TypedescValue type) {
        super(type);
    }

    public $value$TopicRegistrationSuccess(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
        // The $value$CommonResponse initializer must run before this type's own initializer; both
        // act on the same strand and map.
        $value$CommonResponse.$init(strand, value);
        TopicRegistrationSuccess$gen$$0046$0060init$0062(strand, value);
    }
}
