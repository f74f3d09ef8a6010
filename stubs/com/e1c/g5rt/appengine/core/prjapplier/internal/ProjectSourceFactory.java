// Stands in for the platform's ProjectSourceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.prjapplier.internal;

public class ProjectSourceFactory {
    private final Object[] parts;

    public ProjectSourceFactory(Object... parts) {
        this.parts = parts;
    }

    public static Object newInstance(Object arg0) {
        return new Object[] {arg0};
    }
}
