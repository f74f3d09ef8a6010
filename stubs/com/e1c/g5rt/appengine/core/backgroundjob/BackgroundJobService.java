// Stands in for the platform's BackgroundJobService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.backgroundjob;

public class BackgroundJobService {
    private final Object[] parts;

    public BackgroundJobService(Object... parts) {
        this.parts = parts;
    }
}
