// Stands in for the platform's AnsSecondaryHttpHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ans.http.internal;

public class AnsSecondaryHttpHandler {
    private final Object[] parts;

    public AnsSecondaryHttpHandler(Object... parts) {
        this.parts = parts;
    }
}
