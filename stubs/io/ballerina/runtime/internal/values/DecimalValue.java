// Stand-in for the Ballerina runtime (outside code this repository lacks): a decimal value.
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;

public class DecimalValue implements SimpleValue {
    public final BigDecimal value;

    public DecimalValue(BigDecimal value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DecimalValue && value.compareTo(((DecimalValue) o).value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
