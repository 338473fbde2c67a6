// Stand-in for the ballerina/http module (outside code this repository lacks): the
// ListenerConfiguration record, whose $init puts the defaults of its fields into a record that
// includes it.
package ballerina.http._1_1_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;

public class $value$ListenerConfiguration<K, V> extends MapValueImpl<K, V> {
    public $value$ListenerConfiguration(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        self.put(StringUtils.fromString("host"), StringUtils.fromString("0.0.0.0"));
        self.put(StringUtils.fromString("httpVersion"), StringUtils.fromString("1.1"));
        self.put(StringUtils.fromString("timeout"), new DecimalValue(BigDecimal.valueOf(60)));
    }
}
