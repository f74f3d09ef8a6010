// Stands in for the platform's G5ObjectStoreInspector: checks the blobs of the host's binary storage of an application: each must hold as many bytes as its size says; with fix, the others are removed.
package com.e1c.g5rt.appengine.binary.runtime;

import com.e1c.g5.runtime.core.binary.espi.BinaryService;
import com.e1c.g5rt.blobstorage.api.IBlob;
import com.e1c.g5rt.blobstorage.api.IObjectStoreInspector;
import java.util.HexFormat;

public class G5ObjectStoreInspector implements IObjectStoreInspector {
    @Override
    public boolean check(boolean fix, IObjectStoreInspector.IErrorHandler errorHandler) {
        boolean sound = true;
        for (IBlob blob : storage.blobs().values()) {
            int length = blob.content().length;
            if (length != blob.size()) {
                errorHandler.onError("Blob " + HexFormat.of().formatHex(blob.id().getBytes()) + " (" + blob.fileName() + ") holds "
                        + length + " bytes of " + blob.size());
                if (fix) {
                    storage.blobs().remove(blob.id());
                } else {
                    sound = false;
                }
            }
        }
        return sound;
    }

    private final BinaryService storage;
    private final Object[] parts;

    public G5ObjectStoreInspector(BinaryService storage, Object... parts) {
        this.storage = storage;
        this.parts = parts;
    }
}
