/*
 * Describes TopicRegistration records. instantiate builds a value bound to this descriptor, runs
 * its single initializer, and then applies the provided entries.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$TopicRegistration extends TypedescValueImpl implements TypedescValue {

    public $typedesc$TopicRegistration(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$TopicRegistration record = new $value$TopicRegistration<>(this);
        $value$TopicRegistration.TopicRegistration$gen$$0046$0060init$0062(strand, record);
        // The entries follow the initializer. The cast needs an array whose runtime type is
        // BMapInitialValueEntry[]; any other array type throws ClassCastException.
        record.populateInitialValues((BMapInitialValueEntry[])entries);
        return record;
    }
}
