/*
 * Models an accepted-subscription response as a map whose three known keys (mediaType, headers,
 * body) are held in untyped Java fields, with any other key kept in the inherited map storage.
 * Every map operation checks the key's string value against the three fields before falling back
 * to the superclass. $init runs the CommonResponse initializer on the same map first, then this
 * record's own resumable init step.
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

public class $value$SubscriptionAccepted<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * All three fields are Object and written without casts, so putValue accepts any value for
     * them.
     */
    Object mediaType;
    Object headers;
    Object body;

    /**
     * Throws a cancelled-future error on a cancelled strand; otherwise restores a saved frame if
     * resumeIndex is positive and continues from its state.
     */
    public static Object SubscriptionAccepted$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        int state = 0;
        // Restore the saved frame when the strand is resumed
        if (strand.resumeIndex > 0) {
            // Pops the top saved frame by decrementing resumeIndex before reading the slot.
            SubscriptionAccepted$gen$$0046$0060init$0062Frame frame = (SubscriptionAccepted$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // State 0 clears the result and falls into case 1's break; only states outside 0..3 reach
        // default, which pushes a frame and returns.
        switch (state) {
            case 0:
                {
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
                    SubscriptionAccepted$gen$$0046$0060init$0062Frame frame = new SubscriptionAccepted$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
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
        switch (name.getValue()) {
            case "body":
                return (V) this.body;
            case "headers":
                return (V) this.headers;
            case "mediaType":
                return (V) this.mediaType;
            default:
                // Keys other than the three fields are read from the inherited storage.
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString name = (BString) key;
        switch (name.getValue()) {
            case "body":
                // Each field write returns the previous value, null if the field was never set.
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
            default:
                return super.putValue(key, value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries are listed first in declaration order, including null values, then
        // inherited entries follow.
        Set entries = new LinkedHashSet();
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey(Object key) {
        BString name = (BString) key;
        switch (name.getValue()) {
            // Field keys always count as present, matching size, which always adds three.
            case "body":
                return true;
            case "headers":
                return true;
            case "mediaType":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        list.add(this.mediaType);
        list.add(this.headers);
        list.add(this.body);
        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        int size = super.size();
        // For example, an empty inherited storage still gives a size of 3.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Rejected because the field keys can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // Applied before the switch, so the freeze check sees every key.
        super.validateFreezeStatus();
        switch (name) {
            case "body":
                // Field keys cannot be removed; only other keys reach super.remove.
                throw new UnsupportedOperationException();
            case "headers":
                throw new UnsupportedOperationException();
            case "mediaType":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        Set keys = new LinkedHashSet();
        keys.add(StringUtils.fromString("mediaType"));
        keys.add(StringUtils.fromString("headers"));
        keys.add(StringUtils.fromString("body"));
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$SubscriptionAccepted(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$SubscriptionAccepted(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The CommonResponse initializer must run first so its work on the shared map is done
        // before the local step.
        $value$CommonResponse.$init(strand, self);
        SubscriptionAccepted$gen$$0046$0060init$0062(strand, self);
    }
}
