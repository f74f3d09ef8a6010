package com.e1c.g5rt.appengine.application.server.rapi.reflection;

import com.e1c.g5rt.blobstorage.api.BlobId;
import com.e1c.g5rt.blobstorage.api.IBinaryDataExporter;
import com.e1c.g5rt.blobstorage.api.IBinaryDataImporter;

/**
 * Export and import of an application's binary data; holds a session until closed.
 */
public interface IBinaryDataAccess extends AutoCloseable {

    IBinaryDataExporter createBinaryDataExporter();

    IBinaryDataImporter createBinaryDataImporter();

    boolean containsBlob(BlobId id);

    @Override
    void close();
}
