// Stands in for the platform's AnsRuntime: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ans.runtime.internal;

import com.e1c.g5rt.appengine.core.backgroundjob.spi.BackgroundJobExtension;

public class AnsRuntime implements BackgroundJobExtension {
    private final Object[] parts;

    public AnsRuntime(Object... parts) {
        this.parts = parts;
    }
}
