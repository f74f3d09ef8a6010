// Stands in for the platform's LongName: a name with an optional namespace part ("ns.name").
package com.e1c.g5.datalayer.misc;

import java.util.Objects;

public final class LongName {

    private final String namespace;
    private final String name;

    private LongName(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public static LongName fromString(String fullName) {
        int dot = fullName.lastIndexOf('.');
        return dot < 0 ? new LongName("", fullName) : new LongName(fullName.substring(0, dot), fullName.substring(dot + 1));
    }

    public static LongName fromParts(String namespace, String name) {
        return new LongName(namespace == null ? "" : namespace, name);
    }

    public String getFullName() {
        return namespace.isEmpty() ? name : namespace + "." + name;
    }

    public String getNamePlain() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongName && ((LongName) other).getFullName().equals(getFullName());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getFullName());
    }

    @Override
    public String toString() {
        return getFullName();
    }
}
