// Stands in for the platform's AnsService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ans.runtime.internal;

public class AnsService {
    private final Object[] parts;

    public AnsService(Object... parts) {
        this.parts = parts;
    }
}
