// Stands in for the platform's BinaryStore: the binary storage of an application: reads blobs and manages the store.
package com.e1c.g5rt.appengine.core.binary;

import com.e1c.g5rt.appengine.core.variant.shared.application.ApplicationInfo;
import com.e1c.g5rt.blobstorage.api.BlobId;
import com.e1c.g5rt.blobstorage.api.ContentStorageId;
import com.e1c.g5rt.blobstorage.api.ContentStorageSizeInfo;
import com.e1c.g5rt.blobstorage.api.IBinaryDataExporter;
import com.e1c.g5rt.blobstorage.api.IBinaryDataImporter;
import com.e1c.g5rt.blobstorage.api.IBlob;

import java.util.List;

import org.threeten.bp.Instant;

public interface BinaryStore {

    IBinaryDataExporter createExporter(ApplicationInfo applicationInfo);

    IBinaryDataImporter createImporter(ApplicationInfo applicationInfo);

    boolean containsBlob(BlobId id);

    /** Removes volatile blobs expired before the moment given; null means now. */
    void collectGarbage(boolean requestSiteData, Instant expiredBefore);

    void reorganize();

    IBlob getBlob(BlobId id);

    List<IBlob> getBlobs(int expectedSize, BlobId startId);

    boolean isContentStorageUsed(ContentStorageId contentStorageId);

    List<ContentStorageSizeInfo> getContentStorageSizes();
}
