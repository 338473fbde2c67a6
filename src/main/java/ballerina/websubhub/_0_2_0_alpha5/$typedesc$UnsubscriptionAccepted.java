/*
 * Builds UnsubscriptionAccepted record values: instantiate creates an empty record tied to this
 * descriptor, runs the CommonResponse initialiser, then runs the record's own init routine on the
 * same strand, and applies the given entries last.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$UnsubscriptionAccepted extends TypedescValueImpl implements TypedescValue {

    public $typedesc$UnsubscriptionAccepted(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$UnsubscriptionAccepted record = new $value$UnsubscriptionAccepted(this);
        $value$CommonResponse.$init(strand, record);

        $value$UnsubscriptionAccepted.UnsubscriptionAccepted$gen$$0046$0060init$0062(strand, record);
        // Entries are applied only after both initialisers have run, and the array cast throws
        // ClassCastException unless entries is really a BMapInitialValueEntry[].
        record.populateInitialValues((BMapInitialValueEntry[]) entries);
        return record;
    }

}
