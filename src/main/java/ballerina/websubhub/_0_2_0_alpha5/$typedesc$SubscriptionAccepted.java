/*
 * Describes SubscriptionAccepted records. instantiate builds the value, runs CommonResponse.$init
 * on it, then the SubscriptionAccepted initializer, and finally applies the caller's entries.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$SubscriptionAccepted extends TypedescValueImpl implements TypedescValue {

    public $typedesc$SubscriptionAccepted(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$SubscriptionAccepted record = new $value$SubscriptionAccepted<>(this);
        // Running the CommonResponse initializer first means the SubscriptionAccepted initializer
        // sees a record that has already been through the shared setup. Reordering these calls
        // would change which one writes last.
        $value$CommonResponse.$init(strand, record);
        $value$SubscriptionAccepted.SubscriptionAccepted$gen$$0046$0060init$0062(strand, record);
        record.populateInitialValues((BMapInitialValueEntry[])entries);
        return record;
    }
}
