/*
 * Exposes blob storage operations for one request context by running each one as a request on a
 * runtime executor. Every method passes the stored context, a lambda that reaches the binary
 * store, binary loader or object store inspector through the request subcomponent, the SYSTEM
 * request type and a description. execute is used when there is no result and call when a value is
 * returned. Callers work with opaque handles that hold encoded ids: toBlobId decodes a handle and
 * toBlobHandle encodes a new id. Both use the subcomponent's codec and the context scope, so the
 * conversion happens inside the running request.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5rt.appengine.application.server.internal.component.RequestSubcomponent;
import com.e1c.g5rt.appengine.application.server.rapi.BlobIdDecodeException;
import com.e1c.g5rt.appengine.application.server.rapi.BlobStorageService;
import com.e1c.g5rt.appengine.core.runtime.api.DataEncoderException;
import com.e1c.g5rt.appengine.core.runtime.api.G5RequestType;
import com.e1c.g5rt.blobstorage.api.BlobId;
import com.e1c.g5rt.blobstorage.api.BlobProperties;
import com.e1c.g5rt.blobstorage.api.ContentStorageId;
import com.e1c.g5rt.blobstorage.api.ContentStorageSizeInfo;
import com.e1c.g5rt.blobstorage.api.IBlob;
import com.e1c.g5rt.blobstorage.api.IObjectStoreInspector;

import java.io.InputStream;
import java.util.List;

import org.threeten.bp.Instant;

public final class BlobStorageFacade implements BlobStorageService {

    private final RuntimeRequestExecutor runtime;
    private final RequestContext context;

    /**
     * Package-private; each instance stays bound to one request context for its whole lifetime.
     */
    BlobStorageFacade(RuntimeRequestExecutor runtime, RequestContext context) {
        this.runtime = runtime;
        this.context = context;
    }

    @Override
    public void collectGarbage(boolean requestSiteData) {
        runtime.execute(context, g -> g.getBinaryStore().collectGarbage(requestSiteData, null),
                G5RequestType.SYSTEM, "Binary data garbage collection");
    }

    @Override
    public void reorganize() {
        runtime.execute(context, g -> g.getBinaryStore().reorganize(),
                G5RequestType.SYSTEM, "Binary data reorganization");
    }

    /**
     * The handle is decoded inside the lambda, so a malformed handle fails with
     * BlobIdDecodeException while the request is running.
     */
    @Override
    public IBlob getBlob(BlobHandle handle) {
        return runtime.call(context,
                g -> g.getBinaryStore().getBlob(toBlobId(handle, g)),
                G5RequestType.SYSTEM, "Binary object get");
    }

    /**
     * startId is a raw BlobId and is passed through without decoding, unlike the handle-based
     * methods.
     */
    @Override
    public List<IBlob> getBlobs(int expectedSize, BlobId startId) {
        return runtime.call(context,
                g -> g.getBinaryStore().getBlobs(expectedSize, startId),
                G5RequestType.SYSTEM, "Binary objects get");
    }

    @Override
    public BlobHandle upload(long size,
            String fileName,
            boolean isVolatile,
            BlobProperties properties,
            InputStream data,
            boolean isMultipart,
            Instant expiredAt,
            boolean bind) {
        // The new blob's id is encoded with the bind flag before it is returned. The description
        // depends on isMultipart: true gives "Binary multipart upload", false gives "Binary data
        // upload".
        return runtime.call(context,
                g -> toBlobHandle(g.getBinaryLoader().upload(size, fileName, isVolatile, properties,
                        data, isMultipart, expiredAt).id(), bind, g),
                G5RequestType.SYSTEM,
                isMultipart ? "Binary multipart upload" : "Binary data upload");
    }

    @Override
    public void uploadPart(BlobHandle handle, long position, long length, InputStream data) {
        // The handle is decoded again on every part call, and each part runs as its own SYSTEM
        // request.
        runtime.execute(context,
                g -> g.getBinaryLoader().uploadPart(toBlobId(handle, g), position, length, data),
                G5RequestType.SYSTEM, "Binary data part upload");
    }

    @Override
    public void completeUpload(BlobHandle handle) {
        runtime.execute(context,
                g -> g.getBinaryLoader().endMultipartUpload(toBlobId(handle, g)),
                G5RequestType.SYSTEM, "Binary multipart upload complete");
    }

    @Override
    public void cancelUpload(BlobHandle handle) {
        runtime.execute(context,
                g -> g.getBinaryLoader().abortMultipartUpload(toBlobId(handle, g)),
                G5RequestType.SYSTEM, "Binary multipart upload cancel");
    }

    @Override
    public void resetExpirationTime(BlobHandle handle) {
        runtime.execute(context,
                g -> g.getBinaryLoader().resetExpirationTime(toBlobId(handle, g)),
                G5RequestType.SYSTEM, "Binary expiration time reset");
    }

    @Override
    public BlobHandle copyBlob(BlobHandle handle, boolean asPersistent) {
        // asPersistent serves as the bind flag when the copy's new id is encoded into the returned
        // handle.
        return runtime.call(context,
                g -> toBlobHandle(g.getBinaryLoader().copy(toBlobId(handle, g)).id(), asPersistent, g),
                G5RequestType.SYSTEM, "Binary data copy");
    }

    @Override
    public boolean isContentStorageUsed(ContentStorageId contentStorageId) {
        return runtime.call(context,
                g -> g.getBinaryStore().isContentStorageUsed(contentStorageId),
                G5RequestType.SYSTEM, "Binary content storage usage check");
    }

    @Override
    public List<ContentStorageSizeInfo> getContentStorageSizes() {
        return runtime.call(context,
                g -> g.getBinaryStore().getContentStorageSizes(),
                G5RequestType.SYSTEM, "Binary content storage size get");
    }

    /**
     * Unlike the other operations, this one goes through the object store inspector; fix and
     * errorHandler are passed to it unchanged.
     */
    @Override
    public boolean checkStorage(boolean fix, IObjectStoreInspector.IErrorHandler errorHandler) {
        return runtime.call(context,
                g -> g.getObjectStoreInspector().check(fix, errorHandler),
                G5RequestType.SYSTEM, "Binary storage check");
    }

    /**
     * Decodes the handle's encoded id against the context scope and rebuilds a BlobId from the
     * decoded bytes. A DataEncoderException is rethrown as BlobIdDecodeException, keeping its
     * message and cause.
     */
    private BlobId toBlobId(BlobHandle handle, RequestSubcomponent g) {
        try {
            return BlobId.fromBytes(g.blobIdCodec().decode(context.getScope(), handle.getEncodedId()).toBytes());
        } catch (DataEncoderException e) {
            throw new BlobIdDecodeException(e.getMessage(), e);
        }
    }

    /**
     * Encodes the id's raw bytes against the context scope, so the returned handle carries only
     * the encoded form.
     */
    private BlobHandle toBlobHandle(BlobId blobId, boolean bind, RequestSubcomponent g) {
        return BlobHandle.of(g.blobIdCodec().encode(context.getScope(), blobId.getBytes(), bind));
    }

}
