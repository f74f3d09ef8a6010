// Stands in for the platform's BackgroundJobCompiler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.backgroundjob.xbsl.compiletime;

public class BackgroundJobCompiler {
    private final Object[] parts;

    public BackgroundJobCompiler(Object... parts) {
        this.parts = parts;
    }
}
