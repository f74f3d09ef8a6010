// Stands in for the platform's LocalizationCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.localization.xbsl.compiletime;

public class LocalizationCompilerFactory {
    private final Object[] parts;

    public LocalizationCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static LocalizationCompiler create() {
        return new LocalizationCompiler();
    }
}
