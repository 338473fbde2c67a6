/*
 * Implements a map value with three fixed fields, mediaType, headers and body, that are held in
 * Java fields instead of the inherited map storage. Any other key falls through to MapValueImpl.
 * Every lookup, write, membership test, iteration, size and removal checks the three names first
 * and then defers to the superclass, so the fixed entries always come first, in mediaType,
 * headers, body order. $init runs a strand-aware initializer that seeds three entries with null.
 * That initializer can park its locals in a frame on the strand and restore them when a suspended
 * run resumes.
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

public class $value$CommonResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * putValue stores these keys here and get reads them back from here, so these keys are kept
     * out of the inherited map.
     */
    Object mediaType;
    Object headers;
    Object body;

    public static Object CommonResponse$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        // A cancelled strand raises the cancelled-future error before the value is touched, which
        // leaves it uninitialized.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // These locals go out through frame fields _2, _3, _5, _6 and _10 and come back in from
        // them, so the push and pop blocks below must name the same slots.
        Object $_temp2$_ = null;
        Object $_temp3$_ = null;
        BString $_k$_ = null;
        Object $_temp6$_ = null;
        Object $_temp10$_ = null;
        Object $ballerina_temp_return = null;
        int $ballerina_strand_state = 0;
        // Restore locals when resuming a yielded strand
        if ($ballerina_strand.resumeIndex > 0) {
            // Pops the saved frame by pre-decrementing resumeIndex, mirroring the post-increment
            // push in the default branch. For example, resumeIndex 1 reads frames[0] and leaves
            // the index at 0.
            CommonResponse$gen$$0046$0060init$0062Frame $_ballerina_frame =
                    ((CommonResponse$gen$$0046$0060init$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex]);
            $ballerina_temp_return = $_ballerina_frame._1;
            $ballerina_self = $_ballerina_frame.$__self;
            $_temp2$_ = $_ballerina_frame._2;
            $_temp3$_ = $_ballerina_frame._3;
            $_k$_ = $_ballerina_frame._5;
            $_temp6$_ = $_ballerina_frame._6;
            $_temp10$_ = $_ballerina_frame._10;
            $ballerina_strand_state = $_ballerina_frame.state;
        }
        int $_current_state$_ = $ballerina_strand_state;
        // State 0 is the fresh run: it seeds the entries, falls through into case 1 and breaks, so
        // a normal call returns null. States 1 to 3 break without work, and any other state
        // reaches the default branch.
        switch ($_current_state$_) {
            case 0:
                // Each call seeds one key, named by a shared string constant rather than a
                // literal, with a null value.
                $ballerina_self.populateInitialValue($_string_constants.$bString0, null);
                $ballerina_self.populateInitialValue($_string_constants.$bString1, null);
                $ballerina_self.populateInitialValue($_string_constants.$bString2, null);
                $ballerina_temp_return = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Copies every local and the current state into a new frame, stores it at
                // resumeIndex and then post-increments. For example, resumeIndex 0 writes
                // frames[0] and becomes 1, so the next entry on this strand restores from that
                // frame.
                CommonResponse$gen$$0046$0060init$0062Frame $_ballerina_frame =
                        new CommonResponse$gen$$0046$0060init$0062Frame();
                $_ballerina_frame._1 = $ballerina_temp_return;
                $_ballerina_frame.$__self = $ballerina_self;
                $_ballerina_frame._2 = $_temp2$_;
                $_ballerina_frame._3 = $_temp3$_;
                $_ballerina_frame._5 = $_k$_;
                $_ballerina_frame._6 = $_temp6$_;
                $_ballerina_frame._10 = $_temp10$_;
                $_ballerina_frame.state = $_current_state$_;
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $_ballerina_frame;
                return $ballerina_temp_return;
        }
        return $ballerina_temp_return;
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of any other type raises ClassCastException here
        // rather than returning null.
        switch (((BString) key).getValue()) {
            case "body":
                return (V) body;
            case "headers":
                return (V) headers;
            case "mediaType":
                return (V) mediaType;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Returns the previous value as Map.put does; a fixed name swaps the field and leaves the
        // inherited map unchanged.
        switch (((BString) key).getValue()) {
            case "body":
                Object oldBody = this.body;
                this.body = value;
                return (V) oldBody;
            case "headers":
                Object oldHeaders = this.headers;
                this.headers = value;
                return (V) oldHeaders;
            case "mediaType":
                Object oldMediaType = this.mediaType;
                this.mediaType = value;
                return (V) oldMediaType;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // Builds a new LinkedHashSet on each call, so the result is a snapshot with fixed entries
        // first and inherited ones after. Calling setValue on a returned SimpleEntry changes only
        // that entry, never the field.
        Set set = new LinkedHashSet();
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        set.addAll(super.entrySet());
        return set;
    }

    @Override
    public boolean containsKey(Object key) {
        // A fixed name reports true even while its field still holds null, so presence does not
        // mean a value was set.
        switch (((BString) key).getValue()) {
            case "body":
                return true;
            case "headers":
                return true;
            case "mediaType":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Uses the same mediaType, headers, body order as entrySet and getKeys, so positions in
        // the three results line up.
        List<V> valueList = new ArrayList<>();
        valueList.add((V) mediaType);
        valueList.add((V) headers);
        valueList.add((V) body);
        valueList.addAll(super.values());
        return valueList;
    }

    @Override
    public int size() {
        // The three fixed fields are always counted. For example, two extra keys in the inherited
        // map give a size of 5.
        int size = super.size();
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, which this type never removes, so the call
        // always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name switch, so it applies to every key, fixed or not.
        validateFreezeStatus();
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

    /**
     * Fixed names go in first; because a LinkedHashSet ignores a repeat add, a repeated inherited
     * key keeps its earlier position and is not listed twice.
     */
    public K[] getKeys() {
        Set set = new LinkedHashSet();
        set.add(StringUtils.fromString("mediaType"));
        set.add(StringUtils.fromString("headers"));
        set.add(StringUtils.fromString("body"));
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the superclass, so every fixed field starts as null
     * until $init or putValue sets it.
     */
    public $value$CommonResponse(TypedescValue type) {
        super(type);
    }

    public $value$CommonResponse(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        CommonResponse$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
