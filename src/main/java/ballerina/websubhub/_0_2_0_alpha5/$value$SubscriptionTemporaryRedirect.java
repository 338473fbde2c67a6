/*
 * Holds a record value whose five named entries (code, redirectUrls, mediaType, headers and body)
 * live in Java fields, with any other key stored by the inherited MapValueImpl map. All lookups,
 * writes, counts and listings try the five names first and defer to the parent map for anything
 * else, so those five are always present and cannot be removed or cleared. $init first runs the
 * SubscriptionRedirect initialiser on the same map, then this type's routine, which stores 307 as
 * an initial value once it has passed a cast to a one-member finite type. That routine can save
 * its locals as a frame on the strand and restore them when resumed.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$SubscriptionTemporaryRedirect<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Typed Object, so putValue keeps any value for this key without a cast.
     */
    Object code;

    /**
     * Values for this key are cast to ArrayValue in putValue, so a non-array value throws
     * ClassCastException.
     */
    ArrayValue redirectUrls;

    Object mediaType;

    Object headers;

    Object body;

    /**
     * Applies this record's default; a fresh call walks state 0 once and returns null.
     */
    public static Object SubscriptionTemporaryRedirect$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        // On a cancelled strand this throws the cancelled-future error before the map is touched.
        if ($ballerina_strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object $currentResult = null;
        long $currentIndex = 0;
        BString $currentName = null;
        Object $currentValue = null;
        int $currentState = 0;
        // Restore the locals of a suspended call
        if ($ballerina_strand.resumeIndex > 0) {
            // Reads the frame below resumeIndex after decrementing it, undoing the push made in
            // the default branch.
            SubscriptionTemporaryRedirect$gen$$0046$0060init$0062Frame $ballerina_frame = ((SubscriptionTemporaryRedirect$gen$$0046$0060init$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex]);
            $currentResult = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            $currentValue = $ballerina_frame._2;
            $currentIndex = $ballerina_frame._3;
            $currentName = $ballerina_frame._5;
            $currentState = $ballerina_frame.state;
        }
        switch ($currentState) {
            case 0: 
                // The record's code field defaults to 307
                Long temporaryCode = 307L;
                // With 307 as its only member, the finite type built next accepts exactly that
                // value.
                Set<Object> codeSet = new LinkedHashSet<Object>();
                codeSet.add(307L);
                BFiniteType codeType = new BFiniteType("$anonType$_15", codeSet, 6);
                // checkCast tests the value against the one-member type before it is stored.
                Object checkedCode = TypeChecker.checkCast(temporaryCode, codeType);
                // $init calls this after the SubscriptionRedirect chain, so this store lands after
                // any values the parents wrote.
                $ballerina_self.populateInitialValue($_string_constants.$bString7, checkedCode);
                $currentResult = null;
            // State 0 falls through to here; states 1 to 3 skip the store and break straight away.
            case 1: 
            case 2: 
            case 3: 
                break;
            // Only states outside 0 to 3 land here: locals go into a frame pushed at resumeIndex,
            // and the current result is returned.
            default: 
                SubscriptionTemporaryRedirect$gen$$0046$0060init$0062Frame f = new SubscriptionTemporaryRedirect$gen$$0046$0060init$0062Frame();
                f._1 = $currentResult;
                f.$__self = $ballerina_self;
                f._2 = $currentValue;
                f._3 = $currentIndex;
                f._5 = $currentName;
                f.state = $currentState;
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = f;
                return $currentResult;
        }
        $currentState = 3;
        return $currentResult;
    }

    @Override
    public V get(Object key) {
        String name = ((BString) key).getValue();
        switch (name) {
        case "code":
            return (V) this.code;
        case "redirectUrls":
            return (V) this.redirectUrls;
        case "mediaType":
            return (V) this.mediaType;
        case "headers":
            return (V) this.headers;
        case "body":
            return (V) this.body;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String name = ((BString) key).getValue();
        switch (name) {
        case "code":
            Object oldCode = this.code;
            this.code = value;
            return (V) oldCode;
        case "redirectUrls":
            ArrayValue oldRedirectUrls = this.redirectUrls;
            this.redirectUrls = ((ArrayValue) value);
            return (V) oldRedirectUrls;
        case "mediaType":
            Object oldMediaType = this.mediaType;
            this.mediaType = value;
            return (V) oldMediaType;
        case "headers":
            Object oldHeaders = this.headers;
            this.headers = value;
            return (V) oldHeaders;
        case "body":
            Object oldBody = this.body;
            this.body = value;
            return (V) oldBody;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entries = new LinkedHashSet<Map.Entry<K, V>>();
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("code"), (V) this.code));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("redirectUrls"), (V) this.redirectUrls));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("mediaType"), (V) this.mediaType));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("headers"), (V) this.headers));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("body"), (V) this.body));
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey(Object key) {
        String name = ((BString) key).getValue();
        switch (name) {
        case "code":
            return true;
        case "redirectUrls":
            return true;
        case "mediaType":
            return true;
        case "headers":
            return true;
        case "body":
            return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<V>();
        list.add((V) this.code);
        list.add((V) this.redirectUrls);
        list.add((V) this.mediaType);
        list.add((V) this.headers);
        list.add((V) this.body);
        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        int size = super.size();
        size = size + 5;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        super.validateFreezeStatus();
        switch (name) {
        case "code":
            throw new UnsupportedOperationException();
        case "redirectUrls":
            throw new UnsupportedOperationException();
        case "mediaType":
            throw new UnsupportedOperationException();
        case "headers":
            throw new UnsupportedOperationException();
        case "body":
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The five field names lead, then the parent's keys, in insertion order with equal keys added
     * only once, returned as a BString array.
     */
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<K>();
        keys.add((K) StringUtils.fromString("code"));
        keys.add((K) StringUtils.fromString("redirectUrls"));
        keys.add((K) StringUtils.fromString("mediaType"));
        keys.add((K) StringUtils.fromString("headers"));
        keys.add((K) StringUtils.fromString("body"));
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * Both constructors only hand the type information to MapValueImpl; no field is written here.
     */
    public $value$SubscriptionTemporaryRedirect(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$SubscriptionTemporaryRedirect(Type type) {
        super(type);
    }

    /**
     * Parent first: SubscriptionRedirect setup runs, then this routine stores the 307 default over
     * it.
     */
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        $value$SubscriptionRedirect.$init($ballerina_strand, $ballerina_self);
        SubscriptionTemporaryRedirect$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
