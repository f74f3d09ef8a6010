// Stands in for the platform's G5Version: a version number such as 1.0.
package com.e1c.g5rt.types.vals;

public final class G5Version {

    public static final G5Version VERSION_1_0 = new G5Version("1.0");

    private final String presentation;

    public G5Version(String presentation) {
        this.presentation = presentation;
    }

    public String presentation() {
        return presentation;
    }

    @Override
    public String toString() {
        return presentation;
    }
}
