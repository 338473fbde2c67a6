// Stand-in for the Ballerina runtime (outside code this repository lacks): reports what a program
// ends with: a panic or an error result is printed and ends the program with exit code 1.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

public class RuntimeUtils {
    public static void handleRuntimeErrors(Throwable throwable) {
        if (throwable instanceof BError) {
            System.err.println("error: " + throwable.getMessage());
        } else {
            System.err.println("error: " + throwable);
            throwable.printStackTrace();
        }
    }

    public static void handleRuntimeErrorsAndExit(Throwable throwable) {
        handleRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError) {
            handleRuntimeErrorsAndExit((BError) returnValue);
        }
    }
}
