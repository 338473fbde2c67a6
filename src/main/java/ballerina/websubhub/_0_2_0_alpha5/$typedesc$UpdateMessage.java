/*
 * Builds UpdateMessage record values: instantiate creates an empty record tied to this descriptor,
 * runs only the record's own init routine with no parent initialiser, then applies the given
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

public class $typedesc$UpdateMessage extends TypedescValueImpl implements TypedescValue {

    public $typedesc$UpdateMessage(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$UpdateMessage record = new $value$UpdateMessage(this);

        $value$UpdateMessage.UpdateMessage$gen$$0046$0060init$0062(strand, record);
        // Entries come after the init routine, and the cast throws ClassCastException unless the
        // array is a BMapInitialValueEntry[].
        record.populateInitialValues((BMapInitialValueEntry[]) entries);
        return record;
    }

}
