// Stands in for the platform's AnsClientFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ans.runtime.internal;

public class AnsClientFactory {
    private final Object[] parts;

    public AnsClientFactory(Object... parts) {
        this.parts = parts;
    }

    public static AnsClient provide(Object arg0) {
        return new AnsClient(arg0);
    }
}
