// Stand-in for the Ballerina runtime (outside code this repository lacks): a function pointer.
// Its body takes the argument array (the strand in slot 0) and returns the function's result.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class FPValue<T, R> {
    private final Body body;
    private final String name;

    public FPValue(Body body, Type type, String name, boolean isConcurrent) {
        this.body = body;
        this.name = name;
    }

    public Object call(Object[] args) {
        return body.apply(args);
    }

    /**
     * What a function pointer runs.
     */
    public interface Body {
        Object apply(Object[] args);
    }
}
