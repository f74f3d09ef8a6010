// Stands in for the platform's EmailXbslService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.email.internal;

public class EmailXbslService {
    private final Object[] parts;

    public EmailXbslService(Object... parts) {
        this.parts = parts;
    }
}
