// Stands in for the platform's AnsHttpHandler: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ans.http.internal;

import com.e1c.g5rt.appengine.core.http.runtime.HttpHandler;

public class AnsHttpHandler implements HttpHandler {
    private final Object[] parts;

    public AnsHttpHandler(Object... parts) {
        this.parts = parts;
    }
}
