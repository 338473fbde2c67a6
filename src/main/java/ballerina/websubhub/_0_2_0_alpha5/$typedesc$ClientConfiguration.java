/*
 * Describes the websubhub ClientConfiguration record type. instantiate creates the value, runs the
 * http module's ClientConfiguration initializer on it, then this module's own initializer, and
 * then applies the supplied entries.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ClientConfiguration extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ClientConfiguration(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$ClientConfiguration record = new $value$ClientConfiguration<>(this);
        // This runs the http-level initializer directly on the websubhub record, before the local
        // initializer, so the http defaults are written first.
        ballerina.http._1_1_0_alpha5.$value$ClientConfiguration.$init(strand, record);
        $value$ClientConfiguration.ClientConfiguration$gen$$0046$0060init$0062(strand, record);
        record.populateInitialValues((BMapInitialValueEntry[])entries);
        return record;
    }
}
