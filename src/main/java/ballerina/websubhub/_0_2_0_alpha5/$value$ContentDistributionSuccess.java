/*
 * Provides a map value with four fixed entries, status, mediaType, headers and body, each held in
 * a Java field ahead of the inherited MapValueImpl storage. Lookups, writes, membership, removal
 * and the listing methods try the four names first and fall back to the superclass for other keys,
 * so listings always start with status, mediaType, headers, body. $init applies the CommonResponse
 * initializer to the same value and then this type's own initializer. That second step sets status
 * to $_init.STATUS_OK_OBJ through a resumable state switch that can save its locals in a frame on
 * the strand.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public class $value$ContentDistributionSuccess<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * status is typed BObject, unlike the other three fields, so writes to it are cast in
     * putValue.
     */
    BObject status;
    Object mediaType;
    Object headers;
    Object body;

    public static Object ContentDistributionSuccess$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        // A cancelled strand throws before status is seeded, so the value keeps whatever the
        // earlier CommonResponse step already set.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The key local has just one frame slot (_4), used by both the restore block and the save
        // block.
        BString $_k$_ = null;
        Object $ballerina_temp_return = null;
        int $ballerina_strand_state = 0;
        // Restore locals when resuming a yielded strand
        if ($ballerina_strand.resumeIndex > 0) {
            // Popping with a pre-decrement pairs with the post-increment push in the default
            // branch. For example, resumeIndex 2 reads frames[1] and leaves 1.
            ContentDistributionSuccess$gen$$0046$0060init$0062Frame $_ballerina_frame =
                    ((ContentDistributionSuccess$gen$$0046$0060init$0062Frame) $ballerina_strand.frames
                            [--$ballerina_strand.resumeIndex]);
            $ballerina_temp_return = $_ballerina_frame._1;
            $ballerina_self = $_ballerina_frame.$__self;
            $_k$_ = $_ballerina_frame._4;
            $ballerina_strand_state = $_ballerina_frame.state;
        }
        int $_current_state$_ = $ballerina_strand_state;
        // State 0 seeds status, then falls through to case 1 and breaks, so a fresh run returns
        // null; states 1 to 3 skip the seeding.
        switch ($_current_state$_) {
            case 0:
                // Seeds the key named by $bString4 with the STATUS_OK_OBJ object rather than null,
                // so a new instance starts with that status in place.
                $ballerina_self.populateInitialValue($_string_constants.$bString4,
                        $_init.STATUS_OK_OBJ
                );
                $ballerina_temp_return = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Saves the return value, self, the key local and the state into a new frame, then
                // pushes it at resumeIndex with a post-increment.
                ContentDistributionSuccess$gen$$0046$0060init$0062Frame $_ballerina_frame =
                        new ContentDistributionSuccess$gen$$0046$0060init$0062Frame();
                $_ballerina_frame._1 = $ballerina_temp_return;
                $_ballerina_frame.$__self = $ballerina_self;
                $_ballerina_frame._4 = $_k$_;
                $_ballerina_frame.state = $_current_state$_;
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $_ballerina_frame;
                return $ballerina_temp_return;
        }
        return $ballerina_temp_return;
    }

    @Override
    public V get(Object key) {
        // A non-BString key raises ClassCastException at the cast; unmatched names fall through to
        // the inherited map.
        switch (((BString) key).getValue()) {
            case "status":
                return (V) status;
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
        switch (((BString) key).getValue()) {
            // The value is cast to BObject, so storing anything else under status fails with
            // ClassCastException before the field changes.
            case "status":
                BObject oldStatus = this.status;
                this.status = (BObject) value;
                return (V) oldStatus;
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
        // A new snapshot set is built on each call; the four fixed entries come first and are
        // followed by the inherited ones.
        Set set = new LinkedHashSet();
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        set.addAll(super.entrySet());
        return set;
    }

    @Override
    public boolean containsKey(Object key) {
        // True for all four fixed names whether or not the field is null.
        switch (((BString) key).getValue()) {
            case "status":
                return true;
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
        // Values follow the entrySet and getKeys order, so a position here matches the same
        // position in those results.
        List<V> valueList = new ArrayList<>();
        valueList.add((V) status);
        valueList.add((V) mediaType);
        valueList.add((V) headers);
        valueList.add((V) body);
        valueList.addAll(super.values());
        return valueList;
    }

    @Override
    public int size() {
        // Adds 4 for the fixed fields regardless of their contents. For example, one inherited key
        // gives a size of 5.
        int size = super.size();
        size += 4;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the name switch, so it applies to every key.
        validateFreezeStatus();
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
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
        // Builds a BString array with status first; the LinkedHashSet drops repeats and keeps the
        // first position of each name.
        Set set = new LinkedHashSet();
        set.add(StringUtils.fromString("status"));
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
     * Both constructors only forward the type; all four fields start as null until $init or
     * putValue fills them.
     */
    public $value$ContentDistributionSuccess(TypedescValue type) {
        super(type);
    }

    public $value$ContentDistributionSuccess(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        // The CommonResponse initializer runs first and the status seeding second. Both write to
        // the same value and strand, so the order decides which step runs first if the strand
        // resumes.
        $value$CommonResponse.$init($ballerina_strand, $ballerina_self);
        ContentDistributionSuccess$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
