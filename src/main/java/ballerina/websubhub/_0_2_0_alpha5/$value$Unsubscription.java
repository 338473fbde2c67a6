/*
 * A map value for an unsubscription that keeps four fixed keys, hubMode, hubCallback, hubTopic and
 * hubSecret, in Java fields and sends every other key to the inherited map storage. The lookup,
 * write, containment, removal and view methods each match the fixed names first and only then
 * delegate to the superclass, so the views list the fixed entries before inherited ones. $init
 * runs the strand-aware initializer, which writes one initial value through populateInitialValue
 * under a shared string constant. Fixed keys can never be removed, and clear always throws.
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
public class $value$Unsubscription<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Only BString values fit hubMode, hubCallback and hubTopic, because putValue casts to
     * BString; any other value type fails there with ClassCastException.
     */
    BString hubMode;

    BString hubCallback;

    BString hubTopic;

    /**
     * Declared as Object, so putValue stores any value here without a cast.
     */
    Object hubSecret;

    /**
     * Checks for cancellation, restores saved locals if the strand is resuming, then runs a small
     * state machine whose state 0 does the only work.
     */
    public static Object Unsubscription$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $self) {
        Object $result = null;
        Object $slot2 = null;
        Object $slot3 = null;
        BString $slot5 = null;
        
        int $state = 0;
        // This check runs before any write, so a cancelled strand throws instead of touching the
        // map.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
		
		if ($ballerina_strand.resumeIndex > 0) {
			Unsubscription$gen$$0046$0060init$0062Frame $currentFrame = (Unsubscription$gen$$0046$0060init$0062Frame)$ballerina_strand.frames[--$ballerina_strand.resumeIndex];
			$result = $currentFrame._1;
			$self = $currentFrame.$__self;
			$slot2 = $currentFrame._2;
			$slot3 = $currentFrame._3;
			$slot5 = $currentFrame._5;
            $state = $currentFrame.state;
		}
		switch($state) {
			case 0:
                // Case 0 has no break, so after this write and the reset of $result it falls into
                // case 1 and leaves the switch, and the method returns null.
                $self.populateInitialValue($_string_constants.$bString6, null);
                $result = null;
			case 1:
				break;
			case 2:
				break;
			case 3:
				break;
			default:
				// unknown state: save the frame on the strand so the call can resume
				Unsubscription$gen$$0046$0060init$0062Frame $newFrame = new Unsubscription$gen$$0046$0060init$0062Frame();
				$newFrame._1 = $result;
				$newFrame.$__self = $self;
				$newFrame._2 = $slot2;
				$newFrame._3 = $slot3;
				$newFrame._5 = $slot5;
				$newFrame.state = $state;
				$ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $newFrame;
				return $result;
		}
        return $result;
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of another type throws ClassCastException and a
        // null key throws NullPointerException; a fixed name returns its field directly, which is
        // null if it was never set.
        switch (((BString) key).getValue()) {
            case "hubSecret": 
                return (V) hubSecret; 
            case "hubCallback": 
                return (V) hubCallback; 
            case "hubTopic": 
                return (V) hubTopic; 
            case "hubMode": 
                return (V) hubMode; 
            default: 
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        Object oldValue;
        BString oldString;
        // Returns the previous value as Map.put does; for a fixed name the field is overwritten
        // and the inherited storage is never touched.
        switch (((BString) key).getValue()) {
            case "hubSecret": 
                oldValue = this.hubSecret; 
                this.hubSecret = value;
                return (V) oldValue;
            case "hubCallback": 
                oldString = this.hubCallback; 
                this.hubCallback = (BString) value;
                return (V) oldString;
            case "hubTopic": 
                oldString = this.hubTopic; 
                this.hubTopic = (BString) value;
                return (V) oldString;
            case "hubMode": 
                oldString = this.hubMode; 
                this.hubMode = (BString) value;
                return (V) oldString;
            default: 
                return super.putValue(key, value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order: the four fixed entries come first in declaration
        // order, then the inherited ones; each SimpleEntry holds its own key and value, so calling
        // setValue on it does not change the field.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubMode"), this.hubMode));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubCallback"), this.hubCallback));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubTopic"), this.hubTopic));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubSecret"), this.hubSecret));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        // A fixed name counts as present even when its field holds null.
        switch (((BString) key).getValue()) {
            case "hubSecret": 
                return true;
            case "hubCallback": 
                return true;
            case "hubTopic": 
                return true;
            case "hubMode": 
                return true;
            default: 
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Unset fixed fields still add a null here, so the collection always starts with four
        // items.
        ArrayList<V> values = new ArrayList<>();
        values.add((V) hubMode);
        values.add((V) hubCallback);
        values.add((V) hubTopic);
        values.add((V) hubSecret);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // The fixed fields are always counted, so a map with empty inherited storage reports 4.
        int superSize = super.size();
        return superSize + 4;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed keys, which remove also refuses.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs before the key is matched, so it applies to fixed names and inherited keys alike,
        // ahead of any throw.
        super.validateFreezeStatus();
        switch (fieldName) {
            case "hubSecret": 
                throw new UnsupportedOperationException(); 
            case "hubCallback": 
                throw new UnsupportedOperationException(); 
            case "hubTopic": 
                throw new UnsupportedOperationException(); 
            case "hubMode": 
                throw new UnsupportedOperationException(); 
            default: 
                return super.remove(key);
        }
    }

    /**
     * The returned array has the fixed names first and is typed BString[], so callers must treat K
     * as BString; a name already added is not repeated.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("hubMode"));
        keys.add((K) StringUtils.fromString("hubCallback"));
        keys.add((K) StringUtils.fromString("hubTopic"));
        keys.add((K) StringUtils.fromString("hubSecret"));
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only delegates; initial entries with fixed names still reach the fields through putValue
        // only if the superclass routes writes there.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors just pass the type on; the fixed fields start as null until written.
     */
    public $value$Unsubscription(TypedescValue type) {
		super(type);
    }

    public $value$Unsubscription(Type type) {
		super(type);
    }

    /**
     * Runs the initializer alone; no parent record initializer is called first.
     */
    public static void $init(Strand $ballerina_strand, MapValue $self) {
        
        Unsubscription$gen$$0046$0060init$0062($ballerina_strand, $self);
    }
    
}
