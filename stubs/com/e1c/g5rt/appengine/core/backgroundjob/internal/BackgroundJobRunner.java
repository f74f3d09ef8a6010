// Stands in for the platform's BackgroundJobRunner: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.backgroundjob.internal;

public class BackgroundJobRunner {
    private final Object[] parts;

    public BackgroundJobRunner(Object... parts) {
        this.parts = parts;
    }
}
