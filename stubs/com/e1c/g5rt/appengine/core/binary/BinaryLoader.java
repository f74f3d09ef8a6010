// Stands in for the platform's BinaryLoader: writes blobs of an application: uploads, parts, copies and expiry.
package com.e1c.g5rt.appengine.core.binary;

import com.e1c.g5rt.blobstorage.api.BlobId;
import com.e1c.g5rt.blobstorage.api.BlobProperties;
import com.e1c.g5rt.blobstorage.api.IBlob;

import java.io.InputStream;

import org.threeten.bp.Instant;

public interface BinaryLoader {

    IBlob upload(long size, String fileName, boolean isVolatile, BlobProperties properties, InputStream data,
            boolean isMultipart, Instant expiredAt);

    void uploadPart(BlobId id, long position, long length, InputStream data);

    void endMultipartUpload(BlobId id);

    void abortMultipartUpload(BlobId id);

    void resetExpirationTime(BlobId id);

    IBlob copy(BlobId id);
}
