// Stands in for the platform's SourceFileNames: the names of the source files with a special role.
package com.e1c.g5rt.appengine.core.designtime.source;

public enum SourceFileNames {
    PROJECT_DESCRIPTION("Project.xml");

    private final String value;

    SourceFileNames(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public boolean hasValue(String name) {
        return value.equals(name);
    }
}
