// Stand-in for the Ballerina runtime (outside code this repository lacks): a union; a value is of it
// when it is of one of its members.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BUnionType extends BType {
    private Type[] memberTypes;

    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly, boolean isCyclic) {
        super("union", null, 0);
        this.memberTypes = memberTypes;
    }

    public BUnionType(int typeFlags, boolean readonly, boolean isCyclic) {
        this(new Type[0], typeFlags, readonly, isCyclic);
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    /**
     * Does nothing in this stub, unlike the runtime, which records whether the union is cyclic.
     */
    public void setCyclic(boolean isCyclic) {
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Type t : memberTypes) {
            sb.append(sb.length() == 0 ? "" : "|").append(t);
        }
        return sb.toString();
    }
}
