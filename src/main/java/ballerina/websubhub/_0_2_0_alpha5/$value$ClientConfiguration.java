/*
 * Holds a client configuration record as a map whose fifteen known keys, from secureSocket to
 * responseLimits, are kept in Java fields, while any other key uses the MapValueImpl storage.
 * Reads, writes, key listings and size all switch on the key's string value, serve a fixed key
 * from its field, and pass anything else to the superclass. Several fields are typed, so putValue
 * casts or converts on write. The static init routine runs on a Strand's frame stack, and $init
 * first runs the http module's ClientConfiguration initialiser on the same value.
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

/**
 * The type parameters are unchecked: fields hold Object, BString, MapValue or DecimalValue and are
 * cast to V when read.
 */
public class $value$ClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
     /**
      * Fixed-field storage has one field per known key, each null until written; the declared Java
      * type of each field decides which cast or conversion putValue applies.
      */
     Object secureSocket;
     BString httpVersion;
     MapValue http1Settings;
     MapValue http2Settings;
     /**
      * Kept as a DecimalValue; putValue converts incoming values through TypeChecker.anyToDecimal
      * instead of casting them.
      */
     DecimalValue timeout;
     BString forwarded;
     Object followRedirects;
     Object poolConfig;
     MapValue cache;
     Object compression;
     Object auth;
     Object circuitBreaker;
     Object retryConfig;
     Object cookieConfig;
     MapValue responseLimits;

     public $value$ClientConfiguration(TypedescValue typedesc) {
        super(typedesc);
    }


    public $value$ClientConfiguration(Type type) {
        super(type);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The fifteen fixed entries come first, in declared order and with null values included,
        // then the superclass entries; the LinkedHashSet keeps that order for iteration.
        Set set = new LinkedHashSet();
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), secureSocket));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), httpVersion));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http1Settings"), http1Settings));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http2Settings"), http2Settings));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), timeout));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("forwarded"), forwarded));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("followRedirects"), followRedirects));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("poolConfig"), poolConfig));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cache"), cache));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("compression"), compression));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), auth));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("circuitBreaker"), circuitBreaker));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("retryConfig"), retryConfig));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cookieConfig"), cookieConfig));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("responseLimits"), responseLimits));
        set.addAll(super.entrySet());
        return set;
    }

    @Override
    public boolean containsKey(Object o) {
        // Casting to BString means a key of another type throws ClassCastException and a null key
        // throws NullPointerException at getValue. Every fixed name answers true whether set or
        // not, so this cannot tell whether a field has been assigned.
        BString name = (BString) o;
        switch (name.getValue()) {
            case "secureSocket":
                return true;
            case "httpVersion":
                return true;
            case "http1Settings":
                return true;
            case "http2Settings":
                return true;
            case "timeout":
                return true;
            case "forwarded":
                return true;
            case "followRedirects":
                return true;
            case "poolConfig":
                return true;
            case "cache":
                return true;
            case "compression":
                return true;
            case "auth":
                return true;
            case "circuitBreaker":
                return true;
            case "retryConfig":
                return true;
            case "cookieConfig":
                return true;
            case "responseLimits":
                return true;
            default:break;
        }

        return super.containsKey(o);
    }


    @Override
    public Collection<V> values() {
        // The fifteen field values come first, null or not, followed by superclass values, so
        // secureSocket is at index 0 and responseLimits at index 14.
        List list = new ArrayList();
        list.add(secureSocket);
        list.add(httpVersion);
        list.add(http1Settings);
        list.add(http2Settings);
        list.add(timeout);
        list.add(forwarded);
        list.add(followRedirects);
        list.add(poolConfig);
        list.add(cache);
        list.add(compression);
        list.add(auth);
        list.add(circuitBreaker);
        list.add(retryConfig);
        list.add(cookieConfig);
        list.add(responseLimits);
        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        // The fixed fields always add 15, so an empty extra store gives 15 and three extra keys
        // give 18.
        int count = super.size();
        count += 15;
        return count;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object o) {
        // A fixed name returns its field as is, null when unset; the superclass lookup is reached
        // only for other names.
        BString name = (BString) o;
        switch (name.getValue()) {
            case "secureSocket":
                return (V) secureSocket;
            case "httpVersion":
                return (V) httpVersion;
            case "http1Settings":
                return (V) http1Settings;
            case "http2Settings":
                return (V) http2Settings;
            case "timeout":
                return (V) timeout;
            case "forwarded":
                return (V) forwarded;
            case "followRedirects":
                return (V) followRedirects;
            case "poolConfig":
                return (V) poolConfig;
            case "cache":
                return (V) cache;
            case "compression":
                return (V) compression;
            case "auth":
                return (V) auth;
            case "circuitBreaker":
                return (V) circuitBreaker;
            case "retryConfig":
                return (V) retryConfig;
            case "cookieConfig":
                return (V) cookieConfig;
            case "responseLimits":
                return (V) responseLimits;
            default:break;
        }
        return super.get(o);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object o) {
        BString fieldName = (BString) o;
        // The freeze check comes before the key test, so on a frozen value it decides the result
        // first; after it, any fixed name throws UnsupportedOperationException and only other keys
        // can be removed.
        super.validateFreezeStatus();

        switch (fieldName.getValue()) {
            case "secureSocket":
                throw new UnsupportedOperationException();
            case "httpVersion":
                throw new UnsupportedOperationException();
            case "http1Settings":
                throw new UnsupportedOperationException();
            case "http2Settings":
                throw new UnsupportedOperationException();
            case "timeout":
                throw new UnsupportedOperationException();
            case "forwarded":
                throw new UnsupportedOperationException();
            case "followRedirects":
                throw new UnsupportedOperationException();
            case "poolConfig":
                throw new UnsupportedOperationException();
            case "cache":
                throw new UnsupportedOperationException();
            case "compression":
                throw new UnsupportedOperationException();
            case "auth":
                throw new UnsupportedOperationException();
            case "circuitBreaker":
                throw new UnsupportedOperationException();
            case "retryConfig":
                throw new UnsupportedOperationException();
            case "cookieConfig":
                throw new UnsupportedOperationException();
            case "responseLimits":
                throw new UnsupportedOperationException();
            default:break;
        }
        return super.remove(o);
    }

    @Override
    public void clear() {
        // Always throws, so neither fixed fields nor superclass keys can be emptied through clear;
        // other keys can only be dropped one at a time through remove.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // Keys come back as a BString array, cast to K[]: fixed names in declared order, then
        // superclass keys from keySet.
        Set set = new LinkedHashSet();
        set.add(StringUtils.fromString("secureSocket"));
        set.add(StringUtils.fromString("httpVersion"));
        set.add(StringUtils.fromString("http1Settings"));
        set.add(StringUtils.fromString("http2Settings"));
        set.add(StringUtils.fromString("timeout"));
        set.add(StringUtils.fromString("forwarded"));
        set.add(StringUtils.fromString("followRedirects"));
        set.add(StringUtils.fromString("poolConfig"));
        set.add(StringUtils.fromString("cache"));
        set.add(StringUtils.fromString("compression"));
        set.add(StringUtils.fromString("auth"));
        set.add(StringUtils.fromString("circuitBreaker"));
        set.add(StringUtils.fromString("retryConfig"));
        set.add(StringUtils.fromString("cookieConfig"));
        set.add(StringUtils.fromString("responseLimits"));
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        // Fixed names replace their field and return the prior value, which is null on the first
        // write; other keys are stored by the superclass.
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "secureSocket":
                Object oldsecureSocket = secureSocket;
                secureSocket = value;
                return (V) oldsecureSocket;
            case "httpVersion":
                // Typed fields cast the incoming value, so a non-BString value here throws
                // ClassCastException after the old value is read but before the field changes.
                BString oldhttpVersion = httpVersion;
                httpVersion = (BString) value;
                return (V) oldhttpVersion;
            case "http1Settings":
                // MapValue fields such as http1Settings accept only a MapValue; a null value
                // passes the cast and clears the field.
                MapValue oldhttp1Settings = http1Settings;
                http1Settings = (MapValue) value;
                return (V) oldhttp1Settings;
            case "http2Settings":
                MapValue oldhttp2Settings = http2Settings;
                http2Settings = (MapValue) value;
                return (V) oldhttp2Settings;
            case "timeout":
                DecimalValue oldtimeout = timeout;
                // Unlike the other typed fields, timeout is converted rather than cast, and the
                // previous DecimalValue is returned.
                timeout = TypeChecker.anyToDecimal(value);
                return (V) oldtimeout;
            case "forwarded":
                BString oldforwarded = forwarded;
                forwarded = (BString) value;
                return (V) oldforwarded;
            case "followRedirects":
                // Object-typed fields such as followRedirects take any value without a check.
                Object oldfollowRedirects = followRedirects;
                followRedirects = value;
                return (V) oldfollowRedirects;
            case "poolConfig":
                Object oldpoolConfig = poolConfig;
                poolConfig = value;
                return (V) oldpoolConfig;
            case "cache":
                MapValue oldcache = cache;
                cache = (MapValue) value;
                return (V) oldcache;
            case "compression":
                Object oldcompression = compression;
                compression = value;
                return (V) oldcompression;
            case "auth":
                Object oldauth = auth;
                auth = value;
                return (V) oldauth;
            case "circuitBreaker":
                Object oldcircuitBreaker = circuitBreaker;
                circuitBreaker = value;
                return (V) oldcircuitBreaker;
            case "retryConfig":
                Object oldretryConfig = retryConfig;
                retryConfig = value;
                return (V) oldretryConfig;
            case "cookieConfig":
                Object oldcookieConfig = cookieConfig;
                cookieConfig = value;
                return (V) oldcookieConfig;
            case "responseLimits":
                MapValue oldresponseLimits = responseLimits;
                responseLimits = (MapValue) value;
                return (V) oldresponseLimits;
            default:break;
        }
        return super.putValue(key, value);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates straight to MapValueImpl with the same entries.
        super.populateInitialValues(initialValues);
    }

    /**
     * For states 0 to 3 this clears the result and returns null. Any other state pushes a frame
     * holding self and the state, then returns the result.
     */
    public static Object ClientConfiguration$gen$$0046$0060init$0062(Strand $ballerina_current_strand, MapValue $__self) {
        // Cancellation is checked first, so a cancelled strand throws without touching resumeIndex
        // or frames.
        if ($ballerina_current_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state = 0;

        // restore the suspended frame when resuming
        if ($ballerina_current_strand.resumeIndex > 0) {
            // Pops the top frame by pre-decrementing resumeIndex; _1 restores the result, and self
            // and state are replaced from the frame, so the passed-in self is ignored on resume.
            ClientConfiguration$gen$$0046$0060init$0062Frame frame = (ClientConfiguration$gen$$0046$0060init$0062Frame) $ballerina_current_strand.frames[--$ballerina_current_strand.resumeIndex];
            $result = frame._1;
            $__self = frame.$__self;
            $state = frame.state;
        }

        switch ($state) {
            // On a fresh call the state stays 0, so the result is nulled and control falls through
            // to case 1's break, returning null; resumed states 1 to 3 keep the result taken from
            // the frame.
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
                ClientConfiguration$gen$$0046$0060init$0062Frame anonFrame = new ClientConfiguration$gen$$0046$0060init$0062Frame();
                anonFrame._1 = $result;
                anonFrame.$__self = $__self;
                anonFrame.state = $state;
                // The frame is pushed at the index just popped, so a resume that reaches this
                // default leaves resumeIndex where it started, e.g. 2 down to 1 and back to 2.
                $ballerina_current_strand.frames[$ballerina_current_strand.resumeIndex++] = anonFrame;
                return $result;
        }
        return $result;
    }

    /**
     * The http module's ClientConfiguration initialiser runs on this value first, then this
     * record's own init routine, both on the same strand.
     */
    public static void $init(Strand $ballerina_current_strand, MapValue $__self) {
        ballerina.http._1_1_0_alpha5.$value$ClientConfiguration.$init($ballerina_current_strand, $__self);
        ClientConfiguration$gen$$0046$0060init$0062($ballerina_current_strand, $__self);
    }
}
