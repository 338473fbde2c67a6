/*
 * A map value for an accepted unsubscription response that holds three fixed keys, mediaType,
 * headers and body, in Object fields and hands every other key to the inherited map storage. Each
 * lookup, write, containment, removal and view method matches the fixed names before delegating,
 * so views put the fixed entries first. $init first runs the initializer of $value$CommonResponse
 * on the same map, then its own strand-aware initializer, which writes nothing. The fixed keys
 * cannot be removed, and clear always throws.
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
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class $value$UnsubscriptionAccepted<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * All three fixed fields are Object, so putValue stores any value in them without a cast.
     */
    Object mediaType;

    Object headers;

    Object body;

    /**
     * Checks for cancellation, restores the result and self from a saved frame when resuming, then
     * runs a state machine in which state 0 only sets the result to null.
     */
    public static Object UnsubscriptionAccepted$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $self) {
        Object $result = null;
        
        int $state = 0;
        // Checked before anything else, so a cancelled strand throws at once.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
		
		// A positive resumeIndex means a frame was pushed earlier; the pre-decrement pops the top
		// one, matching the push at resumeIndex++ below.
		if ($ballerina_strand.resumeIndex > 0) {
			UnsubscriptionAccepted$gen$$0046$0060init$0062Frame $currentFrame = (UnsubscriptionAccepted$gen$$0046$0060init$0062Frame)$ballerina_strand.frames[--$ballerina_strand.resumeIndex];
			$result = $currentFrame._1;
			$self = $currentFrame.$__self;
            $state = $currentFrame.state;
		}
		switch($state) {
			case 0:
                // With no break, state 0 falls into case 1 and leaves the switch, so a fresh call
                // returns null without touching the map.
                $result = null;
			case 1:
				break;
			case 2:
				break;
			case 3:
				break;
			default:
				// unknown state: save the frame on the strand so the call can resume
				UnsubscriptionAccepted$gen$$0046$0060init$0062Frame $newFrame = new UnsubscriptionAccepted$gen$$0046$0060init$0062Frame();
				$newFrame._1 = $result;
				$newFrame.$__self = $self;
				$newFrame.state = $state;
				$ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $newFrame;
				return $result;
		}
        return $result;
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, so any other key type throws ClassCastException; a fixed
        // name returns its field, which is null until it is written.
        switch (((BString) key).getValue()) {
            case "body": 
                return (V) body; 
            case "headers": 
                return (V) headers; 
            case "mediaType": 
                return (V) mediaType; 
            default: 
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        Object oldValue;
        // Returns the replaced value; a fixed name never reaches the inherited storage.
        switch (((BString) key).getValue()) {
            case "body": 
                oldValue = this.body; 
                this.body = value;
                return (V) oldValue;
            case "headers": 
                oldValue = this.headers; 
                this.headers = value;
                return (V) oldValue;
            case "mediaType": 
                oldValue = this.mediaType; 
                this.mediaType = value;
                return (V) oldValue;
            default: 
                return super.putValue(key, value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept: mediaType, headers and body come first, then the inherited
        // entries; the SimpleEntry objects are separate from the fields, so editing them does not
        // write back.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        // A fixed name counts as present even if its field is null.
        switch (((BString) key).getValue()) {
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
        // Unset fields still add nulls, so the first three items are always the fixed fields in
        // declaration order.
        ArrayList<V> values = new ArrayList<>();
        values.add((V) mediaType);
        values.add((V) headers);
        values.add((V) body);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // The three fixed fields are always counted; empty inherited storage gives 3.
        int superSize = super.size();
        return superSize + 3;
    }

    @Override
    public void clear() {
        // Clearing would have to remove the fixed keys, which remove refuses to do.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs before the switch, so it applies to fixed and inherited keys alike, ahead of the
        // exception for a fixed name.
        super.validateFreezeStatus();
        switch (fieldName) {
            case "body": 
                throw new UnsupportedOperationException(); 
            case "headers": 
                throw new UnsupportedOperationException(); 
            case "mediaType": 
                throw new UnsupportedOperationException(); 
            default: 
                return super.remove(key);
        }
    }

    /**
     * Fixed names come first, and the array is created as BString[], so K must be compatible with
     * BString.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("mediaType"));
        keys.add((K) StringUtils.fromString("headers"));
        keys.add((K) StringUtils.fromString("body"));
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$UnsubscriptionAccepted(TypedescValue type) {
		super(type);
    }

    /**
     * Both constructors only pass the type to the superclass; the fixed fields start as null.
     */
    public $value$UnsubscriptionAccepted(Type type) {
		super(type);
    }

    /**
     * The order matters: the $value$CommonResponse initializer runs on this same map before this
     * type's own initializer.
     */
    public static void $init(Strand $ballerina_strand, MapValue $self) {
        $value$CommonResponse.$init($ballerina_strand, $self);
        
        UnsubscriptionAccepted$gen$$0046$0060init$0062($ballerina_strand, $self);
    }
    
}
