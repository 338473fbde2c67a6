// Stand-in for the Ballerina runtime (outside code this repository lacks): an object type: fields,
// methods, initialisers and type ids.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;

import java.util.LinkedHashMap;
import java.util.Map;

public class BObjectType extends BType {
    private Map<String, Field> fields = new LinkedHashMap<>();
    private MethodType[] methods = new MethodType[0];
    public BMethodType initializer;
    public BMethodType generatedInitializer;
    public BTypeIdSet typeIdSet;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public MethodType[] getMethods() {
        return methods;
    }

    public void setMethods(MethodType[] methods) {
        this.methods = methods;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }
}
