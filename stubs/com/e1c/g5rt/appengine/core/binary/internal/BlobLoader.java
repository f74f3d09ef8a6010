// Stands in for the platform's writer of the blobs of an application.
package com.e1c.g5rt.appengine.core.binary.internal;

import com.e1c.g5.runtime.core.binary.espi.BinaryService;
import com.e1c.g5rt.appengine.core.binary.BinaryLoader;
import com.e1c.g5rt.blobstorage.api.BlobId;
import com.e1c.g5rt.blobstorage.api.BlobProperties;
import com.e1c.g5rt.blobstorage.api.IBlob;
import java.io.InputStream;
import org.threeten.bp.Instant;

public final class BlobLoader implements BinaryLoader {

    private final BinaryService binaryService;

    public BlobLoader(BinaryService binaryService) {
        this.binaryService = binaryService;
    }

    @Override
    public IBlob upload(long size, String fileName, boolean isVolatile, BlobProperties properties, InputStream data, boolean isMultipart, Instant expiredAt) {
        throw new UnsupportedOperationException("The binary storage comes with its job");
    }

    @Override
    public void uploadPart(BlobId id, long position, long length, InputStream data) {
        throw new UnsupportedOperationException("The binary storage comes with its job");
    }

    @Override
    public void endMultipartUpload(BlobId id) {
        throw new UnsupportedOperationException("The binary storage comes with its job");
    }

    @Override
    public void abortMultipartUpload(BlobId id) {
        throw new UnsupportedOperationException("The binary storage comes with its job");
    }

    @Override
    public void resetExpirationTime(BlobId id) {
        throw new UnsupportedOperationException("The binary storage comes with its job");
    }

    @Override
    public IBlob copy(BlobId id) {
        throw new UnsupportedOperationException("The binary storage comes with its job");
    }
}
