// Stands in for the platform's EsbPultProvider: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime.pult;

import com.e1c.g5rt.appengine.core.pult.rapi.PultProvider;

public class EsbPultProvider implements PultProvider {
    private final Object[] parts;

    public EsbPultProvider(Object... parts) {
        this.parts = parts;
    }
}
