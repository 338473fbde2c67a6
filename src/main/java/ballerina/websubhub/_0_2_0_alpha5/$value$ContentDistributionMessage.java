/*
 * Stores a map value whose headers, contentType and content entries live in Java fields, while
 * every other key is kept by the inherited MapValueImpl. get, putValue, containsKey and remove
 * check the three names first and delegate otherwise. entrySet, values and getKeys list the fixed
 * entries first, in headers, contentType, content order, followed by the inherited ones. $init
 * calls a resumable initializer that seeds two keys with null, saving its locals in a frame on the
 * strand whenever it leaves through the default branch.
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

public class $value$ContentDistributionMessage<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These three fields replace map storage for their keys; putValue writes them and get reads
     * them directly.
     */
    Object headers;
    Object contentType;
    Object content;

    public static Object ContentDistributionMessage$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        // When the strand is cancelled, the error is thrown before any entry is seeded.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each local has a matching frame slot (_2, _3, _5, _6) used by both the restore block and
        // the save block, so adding a local means adding it in both places.
        Object $_temp2$_ = null;
        Object $_temp3$_ = null;
        BString $_k$_ = null;
        Object $_temp6$_ = null;
        Object $ballerina_temp_return = null;
        int $ballerina_strand_state = 0;
        // Restore locals when resuming a yielded strand
        if ($ballerina_strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the frame that the default branch pushed with a
            // post-increment, keeping the strand's frame stack balanced.
            ContentDistributionMessage$gen$$0046$0060init$0062Frame $_ballerina_frame =
                    ((ContentDistributionMessage$gen$$0046$0060init$0062Frame) $ballerina_strand.frames
                            [--$ballerina_strand.resumeIndex]);
            $ballerina_temp_return = $_ballerina_frame._1;
            $ballerina_self = $_ballerina_frame.$__self;
            $_temp2$_ = $_ballerina_frame._2;
            $_temp3$_ = $_ballerina_frame._3;
            $_k$_ = $_ballerina_frame._5;
            $_temp6$_ = $_ballerina_frame._6;
            $ballerina_strand_state = $_ballerina_frame.state;
        }
        int $_current_state$_ = $ballerina_strand_state;
        switch ($_current_state$_) {
            // Only state 0 does work. It falls through into case 1 and breaks, so a fresh call
            // returns null, while states 1 to 3 return at once without reseeding.
            case 0:
                // Seeds two keys with null. $bString1 is the same constant that the CommonResponse
                // initializer also seeds, so the two records share that key name.
                $ballerina_self.populateInitialValue($_string_constants.$bString1, null);
                $ballerina_self.populateInitialValue($_string_constants.$bString3, null);
                $ballerina_temp_return = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Saves all locals and the current state into a new frame at resumeIndex, then
                // increments the index so the next call on this strand takes the restore path
                // above.
                ContentDistributionMessage$gen$$0046$0060init$0062Frame $_ballerina_frame =
                        new ContentDistributionMessage$gen$$0046$0060init$0062Frame();
                $_ballerina_frame._1 = $ballerina_temp_return;
                $_ballerina_frame.$__self = $ballerina_self;
                $_ballerina_frame._2 = $_temp2$_;
                $_ballerina_frame._3 = $_temp3$_;
                $_ballerina_frame._5 = $_k$_;
                $_ballerina_frame._6 = $_temp6$_;
                $_ballerina_frame.state = $_current_state$_;
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $_ballerina_frame;
                return $ballerina_temp_return;
        }
        return $ballerina_temp_return;
    }

    @Override
    public V get(Object key) {
        // Casting the key to BString means a non-string key fails with ClassCastException; names
        // other than the three fixed ones go to the superclass.
        switch (((BString) key).getValue()) {
            case "contentType":
                return (V) contentType;
            case "headers":
                return (V) headers;
            case "content":
                return (V) content;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // The old field value is returned, or null on a first write, matching Map.put semantics
        // for the fixed names.
        switch (((BString) key).getValue()) {
            case "contentType":
                Object oldContentType = this.contentType;
                this.contentType = value;
                return (V) oldContentType;
            case "headers":
                Object oldHeaders = this.headers;
                this.headers = value;
                return (V) oldHeaders;
            case "content":
                Object oldContent = this.content;
                this.content = value;
                return (V) oldContent;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // Each call returns a new snapshot set; headers, contentType and content come first, then
        // the inherited entries in their own order.
        Set set = new LinkedHashSet();
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("contentType"), contentType));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("content"), content));
        set.addAll(super.entrySet());
        return set;
    }

    @Override
    public boolean containsKey(Object key) {
        // Always true for the fixed names, even when the field is null, because those keys exist
        // on every instance.
        switch (((BString) key).getValue()) {
            case "contentType":
                return true;
            case "headers":
                return true;
            case "content":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Same order as entrySet, so the index of a value matches the index of its key in getKeys.
        List<V> valueList = new ArrayList<>();
        valueList.add((V) headers);
        valueList.add((V) contentType);
        valueList.add((V) content);
        valueList.addAll(super.values());
        return valueList;
    }

    @Override
    public int size() {
        // The fixed fields are counted whether or not they hold a value. For example, an empty
        // inherited map still gives a size of 3.
        int size = super.size();
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs first, so it covers both fixed and inherited keys before any
        // removal.
        validateFreezeStatus();
        switch (fieldName) {
            case "contentType":
                throw new UnsupportedOperationException();
            case "headers":
                throw new UnsupportedOperationException();
            case "content":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        // Returns a BString array with the fixed names first; the set drops any repeated key, so
        // each name appears once.
        Set set = new LinkedHashSet();
        set.add(StringUtils.fromString("headers"));
        set.add(StringUtils.fromString("contentType"));
        set.add(StringUtils.fromString("content"));
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Constructors only forward the type; all three fields start as null.
     */
    public $value$ContentDistributionMessage(TypedescValue type) {
        super(type);
    }

    public $value$ContentDistributionMessage(Type type) {
        super(type);
    }

    /**
     * Runs the initializer on the given strand against the supplied value, which is the step that
     * seeds the default entries.
     */
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        ContentDistributionMessage$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
