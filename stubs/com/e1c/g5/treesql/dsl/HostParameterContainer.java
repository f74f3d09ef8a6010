// Stands in for the platform's HostParameterContainer: the values of a statement's named parameters.
package com.e1c.g5.treesql.dsl;

import java.util.HashMap;
import java.util.Map;

public final class HostParameterContainer {

    private final Map<String, Object> values = new HashMap<>();

    private HostParameterContainer() {
    }

    public static HostParameterContainer of(String name, Object value) {
        HostParameterContainer container = new HostParameterContainer();
        container.values.put(name, value);
        return container;
    }

    public static HostParameterContainer of(String name1, Object value1, String name2, Object value2) {
        HostParameterContainer container = of(name1, value1);
        container.values.put(name2, value2);
        return container;
    }

    public Object get(String name) {
        if (!values.containsKey(name)) {
            throw new IllegalArgumentException("No value for parameter " + name);
        }
        return values.get(name);
    }
}
