// Stand-in for the Ballerina runtime (outside code this repository lacks): an xml value, held as
// its text.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BXmlType;

public class XmlValue implements RefValue {
    private final String text;

    public XmlValue(String text) {
        this.text = text;
    }

    public Type getType() {
        return new BXmlType(null, false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof XmlValue && text.equals(((XmlValue) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
