// Stands in for the platform's BackgroundJobRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime;

public class BackgroundJobRuntime {
    private final Object[] parts;

    public BackgroundJobRuntime(Object... parts) {
        this.parts = parts;
    }
}
