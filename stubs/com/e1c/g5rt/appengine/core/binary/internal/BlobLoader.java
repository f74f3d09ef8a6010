// Stands in for the platform's writer of the blobs of an application: whole and multipart uploads, copies and expiry, kept in the host's binary storage of the application.
package com.e1c.g5rt.appengine.core.binary.internal;

import com.e1c.g5.runtime.core.binary.espi.BinaryService;
import com.e1c.g5rt.appengine.core.binary.BinaryLoader;
import com.e1c.g5rt.blobstorage.api.BlobId;
import com.e1c.g5rt.blobstorage.api.BlobProperties;
import com.e1c.g5rt.blobstorage.api.IBlob;
import com.e1c.g5rt.utils.common.TimeOrderedUuidGenerator;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.HexFormat;
import java.util.UUID;
import org.threeten.bp.Instant;

public final class BlobLoader implements BinaryLoader {

    private final BinaryService binaryService;

    public BlobLoader(BinaryService binaryService) {
        this.binaryService = binaryService;
    }

    @Override
    public IBlob upload(long size, String fileName, boolean isVolatile, BlobProperties properties, InputStream data, boolean isMultipart, Instant expiredAt) {
        BlobId id = newId();
        // A multipart upload gets content of the size given, which its parts fill; its blob is
        // stored when the upload completes. A whole upload stores what the data holds.
        Blob blob = new Blob(id, fileName, size, isVolatile, properties, expiredAt,
                isMultipart ? new byte[Math.toIntExact(size)] : read(data, -1));
        binaryService.contents().add(blob.data());
        (isMultipart ? binaryService.uploads() : binaryService.blobs()).put(id, blob);
        return blob;
    }

    @Override
    public void uploadPart(BlobId id, long position, long length, InputStream data) {
        byte[] part = read(data, Math.toIntExact(length));
        System.arraycopy(part, 0, upload(id).data(), Math.toIntExact(position), part.length);
    }

    @Override
    public void endMultipartUpload(BlobId id) {
        Blob blob = upload(id);
        binaryService.uploads().remove(id);
        binaryService.blobs().put(id, blob);
    }

    @Override
    public void abortMultipartUpload(BlobId id) {
        // The content of a cancelled upload goes with it.
        binaryService.contents().remove(upload(id).data());
        binaryService.uploads().remove(id);
    }

    @Override
    public void resetExpirationTime(BlobId id) {
        Blob blob = blob(id);
        binaryService.blobs().put(id, new Blob(id, blob.fileName(), blob.size(), blob.isVolatile(), blob.properties(), null, blob.data()));
    }

    @Override
    public IBlob copy(BlobId id) {
        // The copy refers to the same content.
        Blob source = blob(id);
        BlobId copyId = newId();
        Blob copy = new Blob(copyId, source.fileName(), source.size(), source.isVolatile(), source.properties(), source.expiredAt(), source.data());
        binaryService.blobs().put(copyId, copy);
        return copy;
    }

    /** Ids grow with time, so the blobs list in the order they were stored. */
    private static BlobId newId() {
        UUID uuid = TimeOrderedUuidGenerator.generate();
        return BlobId.fromBytes(ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()).array());
    }

    private Blob blob(BlobId id) {
        Blob blob = (Blob) binaryService.blobs().get(id);
        if (blob == null) {
            throw new IllegalArgumentException("No blob " + HexFormat.of().formatHex(id.getBytes()));
        }
        return blob;
    }

    private Blob upload(BlobId id) {
        Blob blob = (Blob) binaryService.uploads().get(id);
        if (blob == null) {
            throw new IllegalStateException("No multipart upload in progress for " + HexFormat.of().formatHex(id.getBytes()));
        }
        return blob;
    }

    /** The bytes of the data, all of them when length is negative. */
    private static byte[] read(InputStream data, int length) {
        try {
            return length < 0 ? data.readAllBytes() : data.readNBytes(length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A blob as stored; data is the content array it shares with its copies. */
    record Blob(BlobId id, String fileName, long size, boolean isVolatile, BlobProperties properties, Instant expiredAt, byte[] data)
            implements IBlob {

        @Override
        public byte[] content() {
            return data.clone();
        }
    }
}
