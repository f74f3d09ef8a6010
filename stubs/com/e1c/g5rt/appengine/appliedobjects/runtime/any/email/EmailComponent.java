// Stands in for the platform's EmailComponent: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.runtime.any.email;

public class EmailComponent {
    private final Object[] parts;

    public EmailComponent(Object... parts) {
        this.parts = parts;
    }
}
