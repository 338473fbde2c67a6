// Stand-in for the Ballerina runtime (outside code this repository lacks): each module registers one
// ValueCreator, kept by module, which makes its records, objects and errors by type name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {
    private static final Map<Module, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion,
                                       ValueCreator valueCreator) {
        CREATORS.put(new Module(orgName, moduleName, moduleVersion), valueCreator);
    }

    public static ValueCreator getValueCreator(Module module) {
        return CREATORS.get(module);
    }

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                              Map<String, Object> properties, Object[] args);

    public abstract BError createErrorValue(String errorTypeName, BString message, BError cause, Object details);
}
