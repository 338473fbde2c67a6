// Stand-in for the Ballerina runtime (outside code this repository lacks): the built-in types,
// told apart by their names in TypeChecker.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {
    /**
     * Each built-in type here is a plain BType with only a name and a null package, while the
     * Ballerina runtime gives each its own type class.
     */
    public static final Type TYPE_ANY = new BType("any", null, 0);
    public static final Type TYPE_ANYDATA = new BType("anydata", null, 0);
    public static final Type TYPE_ERROR = new BType("error", null, 0);
    public static final Type TYPE_NULL = new BType("()", null, 0);
    public static final Type TYPE_STRING = new BType("string", null, 0);
    public static final Type TYPE_INT = new BType("int", null, 0);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null, 0);
    public static final Type TYPE_BYTE = new BType("byte", null, 0);
    public static final Type TYPE_DECIMAL = new BType("decimal", null, 0);
    public static final Type TYPE_JSON = new BType("json", null, 0);
    public static final Type TYPE_ELEMENT = new BType("xml:Element", null, 0);
    public static final Type TYPE_COMMENT = new BType("xml:Comment", null, 0);
    public static final Type TYPE_PROCESSING_INSTRUCTION = new BType("xml:ProcessingInstruction", null, 0);
    public static final Type TYPE_TEXT = new BType("xml:Text", null, 0);
}
