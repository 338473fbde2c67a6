/*
 * Holds a listener configuration record as a map whose seven known keys (host, http1Settings,
 * secureSocket, httpVersion, timeout, server, requestLimits) live in typed Java fields, while any
 * other key goes to the inherited map storage. Each map operation switches on the key's string
 * value to pick a field and falls back to the superclass otherwise, so lookups, writes, iteration
 * and counts present fields and extra entries as one map. After construction from a type or
 * typedesc, $init runs the http package's ListenerConfiguration initializer on the same map, then
 * this record's own strand-aware init step.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public class $value$ListenerConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString host;
    MapValue http1Settings;
    Object secureSocket;
    BString httpVersion;
    /**
     * Assigned only in putValue, and there through TypeChecker.anyToDecimal rather than a cast,
     * unlike every other field here.
     */
    DecimalValue timeout;
    Object server;
    MapValue requestLimits;

    /**
     * Resumable init body: throws a cancelled-future error if the strand was cancelled, otherwise
     * restores any frame saved by an earlier suspension and continues from the stored state.
     */
    public static Object ListenerConfiguration$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        int state = 0;
        // Restore the saved frame when the strand is resumed
        if (strand.resumeIndex > 0) {
            // resumeIndex is decremented before indexing, so this pops the slot filled by the last
            // post-increment push in the default branch.
            ListenerConfiguration$gen$$0046$0060init$0062Frame frame = (ListenerConfiguration$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // State 0 sets the result to null and falls through into case 1's break, and states 1 to 3
        // stop at once; only a state outside 0..3 reaches default, which saves a frame and returns
        // early.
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
                    ListenerConfiguration$gen$$0046$0060init$0062Frame frame = new ListenerConfiguration$gen$$0046$0060init$0062Frame();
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
        // A key that is not a BString fails this cast with ClassCastException instead of yielding
        // null.
        BString name = (BString) key;
        switch (name.getValue()) {
            case "timeout":
                return (V) this.timeout;
            case "server":
                return (V) this.server;
            case "host":
                return (V) this.host;
            case "secureSocket":
                return (V) this.secureSocket;
            case "requestLimits":
                return (V) this.requestLimits;
            case "httpVersion":
                return (V) this.httpVersion;
            case "http1Settings":
                return (V) this.http1Settings;
            default:
                // Any key other than the seven fields is read from the inherited map storage.
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString name = (BString) key;
        switch (name.getValue()) {
            // Each field case returns the previous field value, which is null on the first write.
            case "timeout":
                DecimalValue oldTimeout = this.timeout;
                this.timeout = TypeChecker.anyToDecimal(value);
                return (V) oldTimeout;
            case "server":
                Object oldServer = this.server;
                this.server = value;
                return (V) oldServer;
            case "host":
                BString oldHost = this.host;
                // String and map fields use plain casts, so a value of another runtime type throws
                // ClassCastException here rather than being stored.
                this.host = (BString) value;
                return (V) oldHost;
            case "secureSocket":
                Object oldSecureSocket = this.secureSocket;
                this.secureSocket = value;
                return (V) oldSecureSocket;
            case "requestLimits":
                MapValue oldRequestLimits = this.requestLimits;
                this.requestLimits = (MapValue) value;
                return (V) oldRequestLimits;
            case "httpVersion":
                BString oldHttpVersion = this.httpVersion;
                this.httpVersion = (BString) value;
                return (V) oldHttpVersion;
            case "http1Settings":
                MapValue oldHttp1Settings = this.http1Settings;
                this.http1Settings = (MapValue) value;
                return (V) oldHttp1Settings;
            default:
                // Unknown keys are stored in the inherited map, where the superclass applies its
                // own rules.
                return super.putValue(key, value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet yields the seven field entries first in declaration order, then the
        // superclass entries; fields never written still appear, paired with null.
        Set entries = new LinkedHashSet();
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), this.host));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http1Settings"), this.http1Settings));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), this.timeout));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("server"), this.server));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("requestLimits"), this.requestLimits));
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey(Object key) {
        BString name = (BString) key;
        // Field keys report present even while their value is null, consistent with size and
        // entrySet, which always include them.
        switch (name.getValue()) {
            case "timeout":
                return true;
            case "server":
                return true;
            case "host":
                return true;
            case "secureSocket":
                return true;
            case "requestLimits":
                return true;
            case "httpVersion":
                return true;
            case "http1Settings":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        list.add(this.host);
        list.add(this.http1Settings);
        list.add(this.secureSocket);
        list.add(this.httpVersion);
        list.add(this.timeout);
        list.add(this.server);
        list.add(this.requestLimits);
        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        int size = super.size();
        // The seven fields are counted whether set or not; for example, two extra entries in the
        // inherited storage give 2 + 7 = 9.
        size += 7;
        return size;
    }

    @Override
    public void clear() {
        // Refused outright because the seven field keys can never be removed, so the map cannot
        // become empty.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // Runs before the key switch, so whatever the freeze check throws takes precedence over
        // the UnsupportedOperationException for field keys.
        super.validateFreezeStatus();
        switch (name) {
            case "timeout":
                throw new UnsupportedOperationException();
            case "server":
                throw new UnsupportedOperationException();
            case "host":
                throw new UnsupportedOperationException();
            case "secureSocket":
                throw new UnsupportedOperationException();
            case "requestLimits":
                throw new UnsupportedOperationException();
            case "httpVersion":
                throw new UnsupportedOperationException();
            case "http1Settings":
                throw new UnsupportedOperationException();
            default:
                // Only keys outside the seven fields can actually be removed.
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        Set keys = new LinkedHashSet();
        keys.add(StringUtils.fromString("host"));
        keys.add(StringUtils.fromString("http1Settings"));
        keys.add(StringUtils.fromString("secureSocket"));
        keys.add(StringUtils.fromString("httpVersion"));
        keys.add(StringUtils.fromString("timeout"));
        keys.add(StringUtils.fromString("server"));
        keys.add(StringUtils.fromString("requestLimits"));
        keys.addAll(super.keySet());
        // The array is created as BString[], matching the fixed field keys added above and the
        // BString keys this class casts every key to.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$ListenerConfiguration(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ListenerConfiguration(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The http package's initializer runs first on the same map, so whatever it stores is
        // already in place when the local init step runs.
        ballerina.http._1_1_0_alpha5.$value$ListenerConfiguration.$init(strand, self);
        ListenerConfiguration$gen$$0046$0060init$0062(strand, self);
    }
}
