// Stands in for the platform's IObjectStoreInspector: checks the binary storage of an application and reports what it finds.
package com.e1c.g5rt.blobstorage.api;

public interface IObjectStoreInspector {

    /** True when the storage is sound, or was repaired with fix set. */
    boolean check(boolean fix, IErrorHandler errorHandler);

    /** Receives each problem found. */
    interface IErrorHandler {

        void onError(String problem);
    }
}
