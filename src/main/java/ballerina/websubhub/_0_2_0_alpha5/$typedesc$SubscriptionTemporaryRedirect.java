/*
 * Describes SubscriptionTemporaryRedirect records. instantiate builds the value, runs
 * SubscriptionRedirect.$init on it, then the temporary-redirect initializer, and then applies the
 * caller's entries.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$SubscriptionTemporaryRedirect extends TypedescValueImpl implements TypedescValue {

    public $typedesc$SubscriptionTemporaryRedirect(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$SubscriptionTemporaryRedirect record = new $value$SubscriptionTemporaryRedirect<>(this);
        // This goes through SubscriptionRedirect.$init, not CommonResponse.$init directly. That
        // initializer finishes before the temporary-redirect initializer starts, so the latter
        // writes last.
        $value$SubscriptionRedirect.$init(strand, record);
        $value$SubscriptionTemporaryRedirect.SubscriptionTemporaryRedirect$gen$$0046$0060init$0062(strand, record);
        record.populateInitialValues((BMapInitialValueEntry[])entries);
        return record;
    }
}
