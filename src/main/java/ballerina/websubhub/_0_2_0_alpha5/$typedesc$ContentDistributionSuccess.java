/*
 * Describes ContentDistributionSuccess records. instantiate builds the value, lets
 * CommonResponse.$init run on it before the record's own initializer, and then fills in the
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

public class $typedesc$ContentDistributionSuccess extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ContentDistributionSuccess(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$ContentDistributionSuccess record = new $value$ContentDistributionSuccess<>(this);
        // Order matters here: the shared CommonResponse setup comes first, so the
        // ContentDistributionSuccess initializer runs on a record that has already been through
        // it.
        $value$CommonResponse.$init(strand, record);
        $value$ContentDistributionSuccess.ContentDistributionSuccess$gen$$0046$0060init$0062(strand, record);
        record.populateInitialValues((BMapInitialValueEntry[])entries);
        return record;
    }
}
