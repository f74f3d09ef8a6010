// Stands in for the platform's G5ObjectStoreInspector: checks the binary storage of an application.
package com.e1c.g5rt.appengine.binary.runtime;

import com.e1c.g5rt.blobstorage.api.IObjectStoreInspector;

public class G5ObjectStoreInspector implements IObjectStoreInspector {
    @Override
    public boolean check(boolean fix, IObjectStoreInspector.IErrorHandler errorHandler) {
        throw new UnsupportedOperationException("The storage check comes with the binary storage");
    }

    private final Object[] parts;

    public G5ObjectStoreInspector(Object... parts) {
        this.parts = parts;
    }
}
