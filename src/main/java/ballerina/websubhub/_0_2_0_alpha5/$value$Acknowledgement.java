/*
 * Stores an Acknowledgement record as a map: the keys mediaType, headers and body live in Java
 * fields, and any other key lives in the MapValueImpl storage. Each map method switches on the
 * key's string value and reaches the superclass only for other keys. $init runs the CommonResponse
 * initialiser and then the frame-based init routine on one strand.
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

public class $value$Acknowledgement<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
     Object mediaType;
     Object headers;
     Object body;

     public $value$Acknowledgement(TypedescValue typedesc) {
        super(typedesc);
    }


    public $value$Acknowledgement(Type type) {
        super(type);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Fixed fields come first in declared order, null values included, then the superclass
        // entries.
        Set set = new LinkedHashSet();
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        set.addAll(super.entrySet());
        return set;
    }

    @Override
    public boolean containsKey(Object o) {
        // A non-BString key throws ClassCastException and a null key throws NullPointerException;
        // the three fixed names report true even while their field is null.
        BString name = (BString) o;
        switch (name.getValue()) {
            case "mediaType":
                return true;
            case "headers":
                return true;
            case "body":
                return true;
            default:break;
        }

        return super.containsKey(o);
    }


    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        list.add(mediaType);
        list.add(headers);
        list.add(body);
        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        // The three fixed fields always count, so two extra superclass keys give a size of 5.
        int count = super.size();
        count += 3;
        return count;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object o) {
        BString name = (BString) o;
        switch (name.getValue()) {
            case "mediaType":
                return (V) mediaType;
            case "headers":
                return (V) headers;
            case "body":
                return (V) body;
            default:break;
        }
        return super.get(o);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object o) {
        BString fieldName = (BString) o;
        // The freeze check runs before the key test; after it, the fixed fields can never be
        // removed and throw UnsupportedOperationException, while other keys go to the superclass.
        super.validateFreezeStatus();

        switch (fieldName.getValue()) {
            case "mediaType":
                throw new UnsupportedOperationException();
            case "headers":
                throw new UnsupportedOperationException();
            case "body":
                throw new UnsupportedOperationException();
            default:break;
        }
        return super.remove(o);
    }

    @Override
    public void clear() {
        // Always throws, regardless of how many superclass keys exist.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        Set set = new LinkedHashSet();
        set.add(StringUtils.fromString("mediaType"));
        set.add(StringUtils.fromString("headers"));
        set.add(StringUtils.fromString("body"));
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        // Fixed names swap the Object field with no type check and return the prior value, which
        // is null on the first write.
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "mediaType":
                Object oldmediaType = mediaType;
                mediaType = value;
                return (V) oldmediaType;
            case "headers":
                Object oldheaders = headers;
                headers = value;
                return (V) oldheaders;
            case "body":
                Object oldbody = body;
                body = value;
                return (V) oldbody;
            default:break;
        }
        return super.putValue(key, value);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * For states 0 to 3 this clears the result and returns null. Any other state pushes a frame
     * and returns the result.
     */
    public static Object Acknowledgement$gen$$0046$0060init$0062(Strand $ballerina_current_strand, MapValue $__self) {
        // A cancelled strand throws before resumeIndex or frames are touched.
        if ($ballerina_current_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state = 0;

        // restore the suspended frame when resuming
        if ($ballerina_current_strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the top frame, e.g. index 1 reads frames[0]; self,
            // state and the result held in _1 are all replaced from it.
            Acknowledgement$gen$$0046$0060init$0062Frame frame = (Acknowledgement$gen$$0046$0060init$0062Frame) $ballerina_current_strand.frames[--$ballerina_current_strand.resumeIndex];
            $result = frame._1;
            $__self = frame.$__self;
            $state = frame.state;
        }

        switch ($state) {
            // A fresh call nulls the result and falls through to case 1's break; resumed states 1
            // to 3 return the result taken from the frame.
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // unknown state: save the frame and yield
                Acknowledgement$gen$$0046$0060init$0062Frame anonFrame = new Acknowledgement$gen$$0046$0060init$0062Frame();
                anonFrame._1 = $result;
                anonFrame.$__self = $__self;
                anonFrame.state = $state;
                // The frame goes back into the slot just popped, so resumeIndex ends where it
                // began.
                $ballerina_current_strand.frames[$ballerina_current_strand.resumeIndex++] = anonFrame;
                return $result;
        }
        return $result;
    }

    /**
     * CommonResponse's initialiser runs on the value first, then this record's own init routine.
     */
    public static void $init(Strand $ballerina_current_strand, MapValue $__self) {
        $value$CommonResponse.$init($ballerina_current_strand, $__self);
        Acknowledgement$gen$$0046$0060init$0062($ballerina_current_strand, $__self);
    }
}
