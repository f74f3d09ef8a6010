// Stands in for the platform's AnsClient: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ans.runtime.internal;

public class AnsClient {
    private final Object[] parts;

    public AnsClient(Object... parts) {
        this.parts = parts;
    }
}
