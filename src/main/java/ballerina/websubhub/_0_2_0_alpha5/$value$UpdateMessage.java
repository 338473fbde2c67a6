/*
 * A map value for a content update message that keeps four fixed keys, msgType, hubTopic,
 * contentType and content, in fields and leaves every other key to the inherited map storage.
 * Lookup, write, containment, removal and the views all check the fixed names first and then
 * delegate, so views list the fixed entries ahead of inherited ones in declaration order. $init
 * runs only the strand-aware initializer, whose single working state leaves the map unchanged.
 * Fixed keys cannot be removed, and clear always throws.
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
public class $value$UpdateMessage<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * msgType and content are Object and take any value, while hubTopic and contentType take only
     * BString because putValue casts to it.
     */
    Object msgType;

    BString hubTopic;

    BString contentType;

    Object content;

    /**
     * Throws if the strand is cancelled, restores the result and self from a popped frame when
     * resuming, then runs a state machine whose state 0 only resets the result.
     */
    public static Object UpdateMessage$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $self) {
        Object $result = null;
        
        int $state = 0;
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
		
		// Pops the top frame with a pre-decrement; for example resumeIndex 2 reads frames[1] and
		// leaves resumeIndex at 1.
		if ($ballerina_strand.resumeIndex > 0) {
			UpdateMessage$gen$$0046$0060init$0062Frame $currentFrame = (UpdateMessage$gen$$0046$0060init$0062Frame)$ballerina_strand.frames[--$ballerina_strand.resumeIndex];
			$result = $currentFrame._1;
			$self = $currentFrame.$__self;
            $state = $currentFrame.state;
		}
		switch($state) {
			case 0:
                // State 0 falls through to case 1's break, so a fresh call returns null and writes
                // nothing.
                $result = null;
			case 1:
				break;
			case 2:
				break;
			case 3:
				break;
			default:
				// unknown state: save the frame on the strand so the call can resume
				UpdateMessage$gen$$0046$0060init$0062Frame $newFrame = new UpdateMessage$gen$$0046$0060init$0062Frame();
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
        // The key must be a BString or the cast throws; the case order here differs from the view
        // order but does not affect results, and a fixed name returns its field even when it is
        // null.
        switch (((BString) key).getValue()) {
            case "contentType": 
                return (V) contentType; 
            case "hubTopic": 
                return (V) hubTopic; 
            case "content": 
                return (V) content; 
            case "msgType": 
                return (V) msgType; 
            default: 
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        Object oldValue;
        BString oldString;
        // Returns the old value; writing a non-BString to contentType or hubTopic throws
        // ClassCastException before the field changes.
        switch (((BString) key).getValue()) {
            case "contentType": 
                oldString = this.contentType; 
                this.contentType = (BString) value;
                return (V) oldString;
            case "hubTopic": 
                oldString = this.hubTopic; 
                this.hubTopic = (BString) value;
                return (V) oldString;
            case "content": 
                oldValue = this.content; 
                this.content = value;
                return (V) oldValue;
            case "msgType": 
                oldValue = this.msgType; 
                this.msgType = value;
                return (V) oldValue;
            default: 
                return super.putValue(key, value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The view order is msgType, hubTopic, contentType, content, then the inherited entries;
        // the entries are copies, so setValue on them leaves the fields as they are.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("msgType"), this.msgType));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubTopic"), this.hubTopic));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("contentType"), this.contentType));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("content"), this.content));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        // A fixed name is reported present whether or not a value was ever stored.
        switch (((BString) key).getValue()) {
            case "contentType": 
                return true;
            case "hubTopic": 
                return true;
            case "content": 
                return true;
            case "msgType": 
                return true;
            default: 
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Unset fixed fields contribute nulls, so the first four items always follow declaration
        // order.
        ArrayList<V> values = new ArrayList<>();
        values.add((V) msgType);
        values.add((V) hubTopic);
        values.add((V) contentType);
        values.add((V) content);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // The four fixed fields are always counted; empty inherited storage gives 4.
        int superSize = super.size();
        return superSize + 4;
    }

    @Override
    public void clear() {
        // A full clear would have to drop the fixed keys, which remove also refuses.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs before the name is matched, so it applies to every key before a fixed name throws.
        super.validateFreezeStatus();
        switch (fieldName) {
            case "contentType": 
                throw new UnsupportedOperationException(); 
            case "hubTopic": 
                throw new UnsupportedOperationException(); 
            case "content": 
                throw new UnsupportedOperationException(); 
            case "msgType": 
                throw new UnsupportedOperationException(); 
            default: 
                return super.remove(key);
        }
    }

    /**
     * Fixed names come first, and the BString[] array type means callers must use BString keys.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("msgType"));
        keys.add((K) StringUtils.fromString("hubTopic"));
        keys.add((K) StringUtils.fromString("contentType"));
        keys.add((K) StringUtils.fromString("content"));
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$UpdateMessage(TypedescValue type) {
		super(type);
    }

    /**
     * Both constructors just pass the type on; the fixed fields stay null until written.
     */
    public $value$UpdateMessage(Type type) {
		super(type);
    }

    /**
     * Unlike UnsubscriptionAccepted, no parent initializer runs before this one.
     */
    public static void $init(Strand $ballerina_strand, MapValue $self) {
        
        UpdateMessage$gen$$0046$0060init$0062($ballerina_strand, $self);
    }
    
}
