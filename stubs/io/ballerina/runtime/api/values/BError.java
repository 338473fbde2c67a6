// Stand-in for the Ballerina runtime (outside code this repository lacks): an error value, thrown
// as a Java exception when it panics.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {
    protected BError(String message) {
        super(message);
    }

    public abstract BString getErrorMessage();

    public abstract Object getDetails();

    public abstract BError getCause();
}
