/*
 * Acts as the runtime type descriptor for Acknowledgement records. instantiate builds a fresh
 * value tied to this descriptor, runs the CommonResponse initializer and then the Acknowledgement
 * one on it, and finally applies the caller's entries.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Acknowledgement extends TypedescValueImpl implements TypedescValue {

    public $typedesc$Acknowledgement(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$Acknowledgement record = new $value$Acknowledgement<>(this);
        // The CommonResponse initializer runs first. Swapping these two calls would change which
        // initializer writes last to any field they both set.
        $value$CommonResponse.$init(strand, record);
        $value$Acknowledgement.Acknowledgement$gen$$0046$0060init$0062(strand, record);
        // Entries are applied only after both initializers have run. The array object itself must
        // have the runtime type BMapInitialValueEntry[] or a subtype; otherwise the cast throws
        // ClassCastException.
        record.populateInitialValues((BMapInitialValueEntry[])entries);
        return record;
    }
}
