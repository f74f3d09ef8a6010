// Stands in for the platform's BackgroundJobs: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.internal;

public class BackgroundJobs {
    private final Object[] parts;

    public BackgroundJobs(Object... parts) {
        this.parts = parts;
    }
}
