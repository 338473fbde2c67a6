/*
 * Describes the CommonResponse record type. Unlike the descriptors that call CommonResponse.$init
 * on their own records, this instantiate runs one initializer only and then applies the caller's
 * entries.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CommonResponse extends TypedescValueImpl implements TypedescValue {

    public $typedesc$CommonResponse(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$CommonResponse record = new $value$CommonResponse<>(this);
        $value$CommonResponse.CommonResponse$gen$$0046$0060init$0062(strand, record);
        // The entries are applied after the initializer. The cast requires the array's runtime
        // type to be BMapInitialValueEntry[]; an array that is merely BInitialValueEntry[] fails
        // even if every element is a map entry.
        record.populateInitialValues((BMapInitialValueEntry[])entries);
        return record;
    }
}
