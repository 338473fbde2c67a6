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

public class $value$VerifiedUnsubscription<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * verificationSuccess is a primitive, so it reads false until written and cannot be null.
     * hubSecret is typed Object and accepts any value, while hubMode, hubCallback and hubTopic
     * accept only a BString.
     */
    boolean verificationSuccess;
    BString hubMode;
    BString hubCallback;
    BString hubTopic;
    Object hubSecret;

    public static Object VerifiedUnsubscription$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $ballerina$self) {
        // A cancelled strand fails here, before any frame is popped or pushed.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $ballerina$funcReturn = null;
        int $ballerina$async_state = 0;

        // resume from the frame saved when the strand last yielded
        if ($ballerina$strand.resumeIndex > 0) {
            // resumeIndex is decremented before indexing to match the post-increment push in the
            // default branch, so the saved frames form a stack.
            VerifiedUnsubscription$gen$$0046$0060init$0062Frame $ballerina$frame = (VerifiedUnsubscription$gen$$0046$0060init$0062Frame) $ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $ballerina$funcReturn = $ballerina$frame._1;
            $ballerina$self = $ballerina$frame.$__self;
            $ballerina$async_state = $ballerina$frame.state;
        }

        switch ($ballerina$async_state) {
            // State 0 marks a fresh call: the result is set to null and control falls into case 1,
            // which breaks, so a normal run returns null.
            case 0:
                {
                    $ballerina$funcReturn = null;
                }
                // falls through
            case 1:
                {
                    break;
                }
            // States 2 and 3 need a restored frame, because a fresh call starts at 0. Each returns
            // the restored result unchanged.
            case 2:
                {
                    break;
                }
            case 3:
                break;
            default:
                {
                    // A state outside 0–3 is pushed in a new frame together with the result and
                    // self, and the method returns. A later call with resumeIndex > 0 pops that
                    // frame back.
                    VerifiedUnsubscription$gen$$0046$0060init$0062Frame $ballerina$frame = new VerifiedUnsubscription$gen$$0046$0060init$0062Frame();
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
        // A key that is not a BString throws ClassCastException here. A fixed key returns its
        // field, with the boolean boxed, so get("hubTopic") is null until it is set. Other keys
        // are looked up in the superclass.
        switch (((BString) key).getValue()) {
            case "hubSecret":
                return (V) hubSecret;
            case "hubCallback":
                return (V) hubCallback;
            case "verificationSuccess":
                return (V) Boolean.valueOf(verificationSuccess);
            case "hubTopic":
                return (V) hubTopic;
            case "hubMode":
                return (V) hubMode;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // A fixed key replaces its field and returns the old value, so a BString is required for
        // hubMode, hubCallback and hubTopic. verificationSuccess needs a non-null Boolean, because
        // the value is unboxed. Any other key goes to the superclass.
        switch (((BString) key).getValue()) {
            case "hubSecret": { Object oldVal = this.hubSecret; this.hubSecret = value; return (V) oldVal; }
            case "hubCallback": { BString oldVal = this.hubCallback; this.hubCallback = (BString) value; return (V) oldVal; }
            case "verificationSuccess": { Boolean oldVal = verificationSuccess; verificationSuccess = (Boolean) value; return (V) oldVal; }
            case "hubTopic": { BString oldVal = this.hubTopic; this.hubTopic = (BString) value; return (V) oldVal; }
            case "hubMode": { BString oldVal = this.hubMode; this.hubMode = (BString) value; return (V) oldVal; }
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The five fixed entries come first, in field order, then the superclass entries. Each
        // entry is a detached copy, so calling setValue on it leaves the fields unchanged.
        Set entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("verificationSuccess"), verificationSuccess));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("hubMode"), hubMode));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("hubCallback"), hubCallback));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("hubTopic"), hubTopic));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("hubSecret"), hubSecret));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        // A fixed key counts as present whatever its value, so containsKey("hubSecret") is true
        // even while hubSecret is null.
        switch (((BString) key).getValue()) {
            case "hubSecret":
                return true;
            case "hubCallback":
                return true;
            case "verificationSuccess":
                return true;
            case "hubTopic":
                return true;
            case "hubMode":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the entrySet order, with verificationSuccess added as a boxed Boolean.
        List values = new ArrayList<>();
        values.add(verificationSuccess);
        values.add(hubMode);
        values.add(hubCallback);
        values.add(hubTopic);
        values.add(hubSecret);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // The five fixed fields are always counted: a map with one extra key reports 6, and one
        // with no extra keys reports 5.
        int size = super.size();
        size += 5;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        Object val = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so it applies to every key. After it,
        // remove("hubMode") throws, while remove("extra") is delegated to the superclass.
        super.validateFreezeStatus();
        switch ((String) val) {
            case "hubSecret":
                throw new UnsupportedOperationException();
            case "hubCallback":
                throw new UnsupportedOperationException();
            case "verificationSuccess":
                throw new UnsupportedOperationException();
            case "hubTopic":
                throw new UnsupportedOperationException();
            case "hubMode":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        // The keys follow the entrySet order. They are returned as a BString array whose length is
        // 5 plus the number of superclass keys.
        Set keySet = new LinkedHashSet<>();
        keySet.add(StringUtils.fromString("verificationSuccess"));
        keySet.add(StringUtils.fromString("hubMode"));
        keySet.add(StringUtils.fromString("hubCallback"));
        keySet.add(StringUtils.fromString("hubTopic"));
        keySet.add(StringUtils.fromString("hubSecret"));
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The type descriptor is handed to MapValueImpl unchanged, and each field keeps its Java
     * default until a value is put.
     */
    public $value$VerifiedUnsubscription(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$VerifiedUnsubscription(Type type) {
        super(type);
    }

    /**
     * The Unsubscription initializer runs on the map first, then this type's own init step, both
     * with the same strand.
     */
    public static void $init(Strand $ballerina$strand, MapValue $ballerina$self) {
        $value$Unsubscription.$init($ballerina$strand, $ballerina$self);
        VerifiedUnsubscription$gen$$0046$0060init$0062($ballerina$strand, $ballerina$self);
    }

}
