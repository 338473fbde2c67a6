/*
 * Holds a record value whose four named entries (redirectUrls, mediaType, headers and body) live
 * in Java fields, while other keys go to the inherited MapValueImpl storage. get, putValue,
 * containsKey, entrySet, values, size, remove and getKeys all test those four names before
 * deferring to the parent map, so the four are always present and can't be removed. $init runs the
 * CommonResponse initialiser on the same map before this type's own routine, which stores nothing.
 * The permanent and temporary redirect records call this $init before adding their code default.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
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

public class $value$SubscriptionRedirect<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * putValue casts values for this key to ArrayValue, so anything else fails with
     * ClassCastException.
     */
    ArrayValue redirectUrls;

    /**
     * Typed Object, so any value given to putValue for this key is kept as it is.
     */
    Object mediaType;

    Object headers;

    Object body;

    /**
     * Has no defaults of its own: in state 0 it only clears $currentValue and returns null.
     */
    public static Object SubscriptionRedirect$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        // A cancelled strand throws the cancelled-future error here before any work.
        if ($ballerina_strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object $currentValue = null;
        int $currentState = 0;
        // Restore the locals of a suspended call
        if ($ballerina_strand.resumeIndex > 0) {
            // Takes the top frame by pre-decrementing resumeIndex, the reverse of the push in the
            // default branch.
            SubscriptionRedirect$gen$$0046$0060init$0062Frame $ballerina_frame = ((SubscriptionRedirect$gen$$0046$0060init$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex]);
            $currentValue = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            $currentState = $ballerina_frame.state;
        }
        switch ($currentState) {
            case 0: 
                $currentValue = null;
            // State 0 falls through into these cases; states 1 to 3 break at once, leaving the
            // result null.
            case 1: 
            case 2: 
            case 3: 
                break;
            // Any state other than 0 to 3 saves the locals as a frame at resumeIndex, advances the
            // index and returns.
            default: 
                SubscriptionRedirect$gen$$0046$0060init$0062Frame f = new SubscriptionRedirect$gen$$0046$0060init$0062Frame();
                f._1 = $currentValue;
                f.$__self = $ballerina_self;
                f.state = $currentState;
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = f;
                return $currentValue;
        }
        $currentState = 3;
        return $currentValue;
    }

    @Override
    public V get(Object key) {
        String name = ((BString) key).getValue();
        switch (name) {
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
        size = size + 4;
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
     * Field names come first, then the parent's keys; the set keeps that order and skips keys
     * equal to one already added.
     */
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<K>();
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
     * Only passes the type information to MapValueImpl; the four fields start unset.
     */
    public $value$SubscriptionRedirect(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$SubscriptionRedirect(Type type) {
        super(type);
    }

    /**
     * Order matters: CommonResponse initialisation runs first, then this type's own routine on the
     * same map.
     */
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        $value$CommonResponse.$init($ballerina_strand, $ballerina_self);
        SubscriptionRedirect$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
