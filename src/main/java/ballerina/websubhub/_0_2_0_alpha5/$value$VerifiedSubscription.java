/*
 * Stores a record as a map with five fixed keys held in Java fields; any other key is kept in the
 * MapValueImpl storage. Reads, writes, membership checks and removals switch on the BString key's
 * text to pick a field or pass the key to the superclass. The listing methods return the fixed
 * fields first, in declaration order, then the superclass entries. $init applies the
 * Unsubscription initializer and then this type's init step to the same map, and that step can
 * park its state on the strand's frame stack and restore it later.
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

/**
 * Holds the record as a map: seven fixed keys live in Java fields declared below, and any other
 * key is kept in the MapValueImpl storage. Reads, writes, membership checks and removals switch on
 * the BString key's text to choose a field or pass the key to the superclass. The listing methods
 * return the fixed fields first, in declaration order, then the superclass entries. $init applies
 * the Subscription initializer and then this type's init step to the same map, and that step can
 * park its state on the strand's frame stack and restore it later.
 */
public class $value$VerifiedSubscription<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These fields store the fixed keys. verificationSuccess is a primitive, so it reads false
     * until written and can never be null. hubLeaseSeconds and hubSecret are typed Object and
     * accept any value, while the other four accept only a BString.
     */
    boolean verificationSuccess;
    BString hub;
    BString hubMode;
    BString hubCallback;
    BString hubTopic;
    Object hubLeaseSeconds;
    Object hubSecret;

    public static Object VerifiedSubscription$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $ballerina$self) {
        // The cancel flag is checked before any state is read, so a cancelled strand fails at once
        // without popping or pushing a frame.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $ballerina$funcReturn = null;
        int $ballerina$async_state = 0;

        // resume from the frame saved when the strand last yielded
        if ($ballerina$strand.resumeIndex > 0) {
            // Decrementing resumeIndex before indexing pairs with the post-increment push in the
            // default branch, so saved frames behave as a stack.
            VerifiedSubscription$gen$$0046$0060init$0062Frame $ballerina$frame = (VerifiedSubscription$gen$$0046$0060init$0062Frame) $ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $ballerina$funcReturn = $ballerina$frame._1;
            $ballerina$self = $ballerina$frame.$__self;
            $ballerina$async_state = $ballerina$frame.state;
        }

        switch ($ballerina$async_state) {
            // A fresh call always starts in state 0. It sets the result to null and falls into
            // case 1, which breaks, so a normal run returns null.
            case 0:
                {
                    $ballerina$funcReturn = null;
                }
                // falls through
            case 1:
                {
                    break;
                }
            // States 2 and 3 can only come from a restored frame, because a fresh call starts at
            // 0. Both return the restored result unchanged.
            case 2:
                {
                    break;
                }
            case 3:
                break;
            default:
                {
                    // Any state outside 0–3 saves the result, self and state in a new frame and
                    // stores it at frames[resumeIndex]. It then returns, and the next call with
                    // resumeIndex > 0 pops that frame back.
                    VerifiedSubscription$gen$$0046$0060init$0062Frame $ballerina$frame = new VerifiedSubscription$gen$$0046$0060init$0062Frame();
                    $ballerina$frame._1 = $ballerina$funcReturn;
                    $ballerina$frame.$__self = $ballerina$self;
                    $ballerina$frame.state = $ballerina$async_state;
                    $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = $ballerina$frame;
                    return $ballerina$funcReturn;
                }
        }

        return $ballerina$funcReturn;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException. A fixed key returns
        // its field, with the boolean boxed, so get("hub") returns null before hub is set. An
        // unknown key such as "extra" is looked up in the superclass.
        switch (((BString) key).getValue()) {
            case "hubSecret":
                return (V) hubSecret;
            case "hubCallback":
                return (V) hubCallback;
            case "verificationSuccess":
                return (V) Boolean.valueOf(verificationSuccess);
            case "hub":
                return (V) hub;
            case "hubTopic":
                return (V) hubTopic;
            case "hubLeaseSeconds":
                return (V) hubLeaseSeconds;
            case "hubMode":
                return (V) hubMode;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // A fixed key overwrites its field and returns the previous field value, so the value must
        // fit the field's type. For example, a non-BString value for hubTopic, or a null or
        // non-Boolean value for verificationSuccess, throws. Any other key is written to the
        // superclass storage.
        switch (((BString) key).getValue()) {
            case "hubSecret": { Object oldVal = this.hubSecret; this.hubSecret = value; return (V) oldVal; }
            case "hubCallback": { BString oldVal = this.hubCallback; this.hubCallback = (BString) value; return (V) oldVal; }
            case "verificationSuccess": { Boolean oldVal = verificationSuccess; verificationSuccess = (Boolean) value; return (V) oldVal; }
            case "hub": { BString oldVal = this.hub; this.hub = (BString) value; return (V) oldVal; }
            case "hubTopic": { BString oldVal = this.hubTopic; this.hubTopic = (BString) value; return (V) oldVal; }
            case "hubLeaseSeconds": { Object oldVal = this.hubLeaseSeconds; this.hubLeaseSeconds = value; return (V) oldVal; }
            case "hubMode": { BString oldVal = this.hubMode; this.hubMode = (BString) value; return (V) oldVal; }
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order: the seven fixed entries come first, then the
        // superclass entries. Each SimpleEntry is a fresh copy, so calling setValue on it does not
        // change the fields.
        Set entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("verificationSuccess"), verificationSuccess));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("hub"), hub));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("hubMode"), hubMode));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("hubCallback"), hubCallback));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("hubTopic"), hubTopic));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("hubLeaseSeconds"), hubLeaseSeconds));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("hubSecret"), hubSecret));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        // A fixed key is always reported as present, even when its field is null. For example,
        // containsKey("hubSecret") is true on a freshly built map.
        switch (((BString) key).getValue()) {
            case "hubSecret":
                return true;
            case "hubCallback":
                return true;
            case "verificationSuccess":
                return true;
            case "hub":
                return true;
            case "hubTopic":
                return true;
            case "hubLeaseSeconds":
                return true;
            case "hubMode":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values come in the same order as entrySet, and verificationSuccess is added as a boxed
        // Boolean.
        List values = new ArrayList<>();
        values.add(verificationSuccess);
        values.add(hub);
        values.add(hubMode);
        values.add(hubCallback);
        values.add(hubTopic);
        values.add(hubLeaseSeconds);
        values.add(hubSecret);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // The seven fixed fields are always counted: a map with two extra keys reports 9, and one
        // with no extra keys reports 7.
        int size = super.size();
        size += 7;
        return size;
    }

    @Override
    public void clear() {
        // The fixed fields cannot be dropped, so clear is refused outright instead of emptying
        // only the extra keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        Object val = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so it applies to fixed and extra keys
        // alike. After it, remove("hub") throws, while remove("extra") is passed to the
        // superclass.
        super.validateFreezeStatus();
        switch ((String) val) {
            case "hubSecret":
                throw new UnsupportedOperationException();
            case "hubCallback":
                throw new UnsupportedOperationException();
            case "verificationSuccess":
                throw new UnsupportedOperationException();
            case "hub":
                throw new UnsupportedOperationException();
            case "hubTopic":
                throw new UnsupportedOperationException();
            case "hubLeaseSeconds":
                throw new UnsupportedOperationException();
            case "hubMode":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        // The keys follow the entrySet order. They are returned as a BString array whose length is
        // 7 plus the number of superclass keys.
        Set keySet = new LinkedHashSet<>();
        keySet.add(StringUtils.fromString("verificationSuccess"));
        keySet.add(StringUtils.fromString("hub"));
        keySet.add(StringUtils.fromString("hubMode"));
        keySet.add(StringUtils.fromString("hubCallback"));
        keySet.add(StringUtils.fromString("hubTopic"));
        keySet.add(StringUtils.fromString("hubLeaseSeconds"));
        keySet.add(StringUtils.fromString("hubSecret"));
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The type descriptor goes straight to MapValueImpl, and each field keeps its Java default
     * until a value is put.
     */
    public $value$VerifiedSubscription(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$VerifiedSubscription(Type type) {
        super(type);
    }

    /**
     * This runs on a map that already exists. The Subscription initializer is applied first, then
     * this type's init step, both with the same strand and map.
     */
    public static void $init(Strand $ballerina$strand, MapValue $ballerina$self) {
        $value$Subscription.$init($ballerina$strand, $ballerina$self);
        VerifiedSubscription$gen$$0046$0060init$0062($ballerina$strand, $ballerina$self);
    }

}
