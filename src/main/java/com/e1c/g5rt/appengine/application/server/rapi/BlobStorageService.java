/*
 * Declares the binary storage of an application: whole or multipart uploads, copies, expiry and
 * lookups of blobs, plus garbage collection, reorganization and checks of the content storages.
 * Callers address single blobs by BlobHandle, an encoded id, while getBlobs starts from a plain
 * BlobId.
 */
package com.e1c.g5rt.appengine.application.server.rapi;

import com.e1c.g5rt.blobstorage.api.BlobId;
import com.e1c.g5rt.blobstorage.api.BlobProperties;
import com.e1c.g5rt.blobstorage.api.ContentStorageId;
import com.e1c.g5rt.blobstorage.api.ContentStorageSizeInfo;
import com.e1c.g5rt.blobstorage.api.IBlob;
import com.e1c.g5rt.blobstorage.api.IObjectStoreInspector;

import java.io.InputStream;
import java.util.List;

import org.threeten.bp.Instant;

/**
 * Binary storage of an application: blobs addressed by encoded handles.
 */
public interface BlobStorageService {

    /**
     * A blob id encoded for a caller.
     */
    final class BlobHandle {

        /**
         * The encoded form as the caller received it; it is neither decoded nor checked here.
         */
        private final String encodedId;

        /**
         * Private, so a handle is made only through of, which wraps the string unchanged.
         */
        private BlobHandle(String encodedId) {
            this.encodedId = encodedId;
        }

        public static BlobHandle of(String encodedId) {
            return new BlobHandle(encodedId);
        }

        public String getEncodedId() {
            return encodedId;
        }
    }

    void collectGarbage(boolean requestSiteData);

    void reorganize();

    IBlob getBlob(BlobHandle handle);

    List<IBlob> getBlobs(int expectedSize, BlobId startId);

    /**
     * Returns the handle that uploadPart, completeUpload, cancelUpload and the other handle
     * methods take.
     */
    BlobHandle upload(long size, String fileName, boolean isVolatile, BlobProperties properties, InputStream data,
            boolean isMultipart, Instant expiredAt, boolean bind);

    void uploadPart(BlobHandle handle, long position, long length, InputStream data);

    void completeUpload(BlobHandle handle);

    void cancelUpload(BlobHandle handle);

    void resetExpirationTime(BlobHandle handle);

    /**
     * Gives a new handle for the copy; asPersistent chooses whether the copy is kept persistently.
     */
    BlobHandle copyBlob(BlobHandle handle, boolean asPersistent);

    boolean isContentStorageUsed(ContentStorageId contentStorageId);

    List<ContentStorageSizeInfo> getContentStorageSizes();

    boolean checkStorage(boolean fix, IObjectStoreInspector.IErrorHandler errorHandler);
}
