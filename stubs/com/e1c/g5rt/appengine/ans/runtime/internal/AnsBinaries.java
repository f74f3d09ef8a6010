// Stands in for the platform's AnsBinaries: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ans.runtime.internal;

import com.e1c.g5rt.appengine.core.binary.BinaryComponent;

public class AnsBinaries implements BinaryComponent {
    private final Object[] parts;

    public AnsBinaries(Object... parts) {
        this.parts = parts;
    }
}
