/*
 * Describes SubscriptionPermanentRedirect records. instantiate creates the value, runs
 * SubscriptionRedirect.$init on it, then the permanent-redirect initializer, and then applies the
 * given entries.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$SubscriptionPermanentRedirect extends TypedescValueImpl implements TypedescValue {

    public $typedesc$SubscriptionPermanentRedirect(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$SubscriptionPermanentRedirect record = new $value$SubscriptionPermanentRedirect<>(this);
        // This chains to SubscriptionRedirect.$init rather than to CommonResponse.$init. Whatever
        // that initializer sets is in place before the permanent-redirect initializer runs.
        $value$SubscriptionRedirect.$init(strand, record);
        $value$SubscriptionPermanentRedirect.SubscriptionPermanentRedirect$gen$$0046$0060init$0062(strand, record);
        // The entries are applied last, after both initializers. The array object must have the
        // runtime type BMapInitialValueEntry[] or a subtype, or the cast throws
        // ClassCastException.
        record.populateInitialValues((BMapInitialValueEntry[])entries);
        return record;
    }
}
