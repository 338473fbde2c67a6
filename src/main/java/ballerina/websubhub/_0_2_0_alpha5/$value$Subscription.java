/*
 * Represents a subscription record as a map whose six known keys (hub, hubMode, hubCallback,
 * hubTopic, hubLeaseSeconds, hubSecret) are stored in Java fields, with any other key passed to
 * the inherited map storage. Reads, writes, membership, iteration and counting each switch on the
 * key's string value first and fall back to the superclass, so callers see one combined map. $init
 * only runs the record's strand-aware init step, which seeds two keys through populateInitialValue
 * before the map is used.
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

public class $value$Subscription<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString hub;
    BString hubMode;
    BString hubCallback;
    BString hubTopic;
    /**
     * hubLeaseSeconds and hubSecret are kept as Object and assigned without casts, while the four
     * string fields are cast to BString on every write.
     */
    Object hubLeaseSeconds;
    Object hubSecret;

    /**
     * Checks for cancellation first, then restores any saved frame, then runs the state switch;
     * the four temporaries are carried in the frame so a resumed call sees the values it had when
     * it was saved.
     */
    public static Object Subscription$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object temp2 = null;
        Object temp3 = null;
        BString tempString = null;
        Object temp6 = null;
        Object result = null;
        int state = 0;
        // Restore the saved frame when the strand is resumed
        if (strand.resumeIndex > 0) {
            // Pre-decrement pops the frame pushed by the post-increment in the default branch,
            // keeping the frames array used as a stack.
            Subscription$gen$$0046$0060init$0062Frame frame = (Subscription$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            temp2 = frame._2;
            temp3 = frame._3;
            tempString = frame._5;
            temp6 = frame._6;
            state = frame.state;
        }
        // A fresh call starts in state 0, which seeds two keys and falls through to case 1's
        // break; states 1 to 3 end immediately and other states save the frame.
        switch (state) {
            case 0:
                {
                    // Both keys named by the shared string constants are given null as their
                    // initial value; populateInitialValue is used here rather than the public put
                    // path.
                    self.populateInitialValue($_string_constants.$bString5, null);
                    self.populateInitialValue($_string_constants.$bString6, null);
                    result = null;
                }
            case 1:
                {
                    break;
                }
            case 2:
                {
                    break;
                }
            case 3:
                break;
            default:
                {
                    // Save the current frame so the strand can resume later
                    Subscription$gen$$0046$0060init$0062Frame frame = new Subscription$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame._2 = temp2;
                    frame._3 = temp3;
                    frame._5 = tempString;
                    frame._6 = temp6;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        BString name = (BString) key;
        // Switching on getValue() compares the key's text, so any BString with the same characters
        // finds the field.
        switch (name.getValue()) {
            case "hubSecret":
                return (V) this.hubSecret;
            case "hubCallback":
                return (V) this.hubCallback;
            case "hub":
                return (V) this.hub;
            case "hubTopic":
                return (V) this.hubTopic;
            case "hubLeaseSeconds":
                return (V) this.hubLeaseSeconds;
            case "hubMode":
                return (V) this.hubMode;
            default:
                // Keys outside the six fields come from the inherited storage.
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString name = (BString) key;
        switch (name.getValue()) {
            case "hubSecret":
                Object oldHubSecret = this.hubSecret;
                this.hubSecret = value;
                return (V) oldHubSecret;
            case "hubCallback":
                BString oldHubCallback = this.hubCallback;
                // A non-BString value for one of the string fields throws ClassCastException here,
                // before the field is changed.
                this.hubCallback = (BString) value;
                return (V) oldHubCallback;
            case "hub":
                BString oldHub = this.hub;
                this.hub = (BString) value;
                return (V) oldHub;
            case "hubTopic":
                BString oldHubTopic = this.hubTopic;
                this.hubTopic = (BString) value;
                return (V) oldHubTopic;
            case "hubLeaseSeconds":
                Object oldHubLeaseSeconds = this.hubLeaseSeconds;
                // No cast is done, so any value is stored as given; the previous value, or null,
                // is returned.
                this.hubLeaseSeconds = value;
                return (V) oldHubLeaseSeconds;
            case "hubMode":
                BString oldHubMode = this.hubMode;
                this.hubMode = (BString) value;
                return (V) oldHubMode;
            default:
                return super.putValue(key, value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Fixed field entries come first in declaration order, then superclass entries; unset
        // fields appear with null values.
        Set entries = new LinkedHashSet();
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hub"), this.hub));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubMode"), this.hubMode));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubCallback"), this.hubCallback));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubTopic"), this.hubTopic));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubLeaseSeconds"), this.hubLeaseSeconds));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubSecret"), this.hubSecret));
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey(Object key) {
        BString name = (BString) key;
        switch (name.getValue()) {
            // Field keys are always reported as contained, even when their field is still null.
            case "hubSecret":
                return true;
            case "hubCallback":
                return true;
            case "hub":
                return true;
            case "hubTopic":
                return true;
            case "hubLeaseSeconds":
                return true;
            case "hubMode":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        list.add(this.hub);
        list.add(this.hubMode);
        list.add(this.hubCallback);
        list.add(this.hubTopic);
        list.add(this.hubLeaseSeconds);
        list.add(this.hubSecret);
        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        int size = super.size();
        // For example, with one extra key in the inherited storage, size returns 1 + 6 = 7.
        size += 6;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is rejected because the six field keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check comes before the switch, so it is applied to every key, field or not.
        super.validateFreezeStatus();
        switch (name) {
            case "hubSecret":
                // Field keys cannot be removed; the exception is thrown regardless of the field's
                // current value.
                throw new UnsupportedOperationException();
            case "hubCallback":
                throw new UnsupportedOperationException();
            case "hub":
                throw new UnsupportedOperationException();
            case "hubTopic":
                throw new UnsupportedOperationException();
            case "hubLeaseSeconds":
                throw new UnsupportedOperationException();
            case "hubMode":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        Set keys = new LinkedHashSet();
        keys.add(StringUtils.fromString("hub"));
        keys.add(StringUtils.fromString("hubMode"));
        keys.add(StringUtils.fromString("hubCallback"));
        keys.add(StringUtils.fromString("hubTopic"));
        keys.add(StringUtils.fromString("hubLeaseSeconds"));
        keys.add(StringUtils.fromString("hubSecret"));
        keys.addAll(super.keySet());
        // Keys are returned in the same order as entrySet and values: fields first, then inherited
        // keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$Subscription(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$Subscription(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // No parent initializer is chained here, unlike the configuration and accepted-response
        // records; only the local init step runs.
        Subscription$gen$$0046$0060init$0062(strand, self);
    }
}
