/*
 * Builds VerifiedUnsubscription record values: instantiate creates an empty record tied to this
 * descriptor, runs the Unsubscription initialiser and then the record's own init routine, and
 * applies the given entries last.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$VerifiedUnsubscription extends TypedescValueImpl implements TypedescValue {

    public $typedesc$VerifiedUnsubscription(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$VerifiedUnsubscription record = new $value$VerifiedUnsubscription(this);
        // The Unsubscription initialiser runs first, then VerifiedUnsubscription's routine, and
        // the supplied entries are applied after both; a wrongly typed entries array fails the
        // cast.
        $value$Unsubscription.$init(strand, record);

        $value$VerifiedUnsubscription.VerifiedUnsubscription$gen$$0046$0060init$0062(strand,
                record);
        record.populateInitialValues((BMapInitialValueEntry[]) entries);
        return record;
    }

}
