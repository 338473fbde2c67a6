/*
 * Describes SubscriptionRedirect records. instantiate runs CommonResponse.$init and then the
 * SubscriptionRedirect initializer on a fresh value before applying the entries. The permanent and
 * temporary redirect descriptors call SubscriptionRedirect.$init on their own records.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$SubscriptionRedirect extends TypedescValueImpl implements TypedescValue {

    public $typedesc$SubscriptionRedirect(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$SubscriptionRedirect record = new $value$SubscriptionRedirect<>(this);
        // The shared CommonResponse setup runs first, then the redirect-specific initializer on
        // the same record.
        $value$CommonResponse.$init(strand, record);
        $value$SubscriptionRedirect.SubscriptionRedirect$gen$$0046$0060init$0062(strand, record);
        record.populateInitialValues((BMapInitialValueEntry[])entries);
        return record;
    }
}
