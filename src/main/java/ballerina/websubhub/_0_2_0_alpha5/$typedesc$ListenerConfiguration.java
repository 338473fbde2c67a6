/*
 * Describes the websubhub ListenerConfiguration record type. instantiate creates the value, runs
 * the http module's ListenerConfiguration initializer, then the local one, and then applies the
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

public class $typedesc$ListenerConfiguration extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ListenerConfiguration(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$ListenerConfiguration record = new $value$ListenerConfiguration<>(this);
        // The http initializer receives the websubhub record and runs before the local
        // initializer. Any field the local initializer also sets therefore ends up with the local
        // value.
        ballerina.http._1_1_0_alpha5.$value$ListenerConfiguration.$init(strand, record);
        $value$ListenerConfiguration.ListenerConfiguration$gen$$0046$0060init$0062(strand, record);
        record.populateInitialValues((BMapInitialValueEntry[])entries);
        return record;
    }
}
