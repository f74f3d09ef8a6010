// Stands in for the platform's binary storage of an application.
package com.e1c.g5rt.appengine.core.binary.internal;

import com.e1c.g5.runtime.core.binary.espi.BinaryService;
import com.e1c.g5rt.appengine.core.binary.BinaryStore;
import com.e1c.g5rt.appengine.core.variant.shared.application.ApplicationInfo;
import com.e1c.g5rt.blobstorage.api.BlobId;
import com.e1c.g5rt.blobstorage.api.ContentStorageId;
import com.e1c.g5rt.blobstorage.api.ContentStorageSizeInfo;
import com.e1c.g5rt.blobstorage.api.IBinaryDataExporter;
import com.e1c.g5rt.blobstorage.api.IBinaryDataImporter;
import com.e1c.g5rt.blobstorage.api.IBlob;
import java.util.List;
import org.threeten.bp.Instant;

public final class BlobStore implements BinaryStore {

    private final BinaryService binaryService;

    public BlobStore(BinaryService binaryService) {
        this.binaryService = binaryService;
    }

    @Override
    public IBinaryDataExporter createExporter(ApplicationInfo applicationInfo) {
        throw new UnsupportedOperationException("The binary storage comes with its job");
    }

    @Override
    public IBinaryDataImporter createImporter(ApplicationInfo applicationInfo) {
        throw new UnsupportedOperationException("The binary storage comes with its job");
    }

    @Override
    public boolean containsBlob(BlobId id) {
        throw new UnsupportedOperationException("The binary storage comes with its job");
    }

    @Override
    public void collectGarbage(boolean requestSiteData, Instant expiredBefore) {
        throw new UnsupportedOperationException("The binary storage comes with its job");
    }

    @Override
    public void reorganize() {
        throw new UnsupportedOperationException("The binary storage comes with its job");
    }

    @Override
    public IBlob getBlob(BlobId id) {
        throw new UnsupportedOperationException("The binary storage comes with its job");
    }

    @Override
    public List<IBlob> getBlobs(int expectedSize, BlobId startId) {
        throw new UnsupportedOperationException("The binary storage comes with its job");
    }

    @Override
    public boolean isContentStorageUsed(ContentStorageId contentStorageId) {
        throw new UnsupportedOperationException("The binary storage comes with its job");
    }

    @Override
    public List<ContentStorageSizeInfo> getContentStorageSizes() {
        throw new UnsupportedOperationException("The binary storage comes with its job");
    }
}
