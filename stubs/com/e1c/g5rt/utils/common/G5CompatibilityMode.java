// Stands in for the platform's G5CompatibilityMode: the compatibility modes with their presentations ("2.0").
package com.e1c.g5rt.utils.common;

public enum G5CompatibilityMode {
    CMODE_1_0("1.0"),
    CMODE_2_0("2.0"),
    CMODE_3_0("3.0"),
    CMODE_4_0("4.0");

    public static final G5CompatibilityMode LAST = CMODE_4_0;

    private final String presentation;

    G5CompatibilityMode(String presentation) {
        this.presentation = presentation;
    }

    public static G5CompatibilityMode fromPresentation(String presentation) {
        G5CompatibilityMode mode = fromPresentationOrNull(presentation);
        if (mode == null) {
            throw new IllegalArgumentException("Unknown compatibility mode: " + presentation);
        }
        return mode;
    }

    public static G5CompatibilityMode fromPresentationOrNull(String presentation) {
        for (G5CompatibilityMode mode : values()) {
            if (mode.presentation.equals(presentation)) {
                return mode;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return presentation;
    }
}
