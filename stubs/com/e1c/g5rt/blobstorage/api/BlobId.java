// Stands in for the platform's BlobId: the id of a blob, a byte string.
package com.e1c.g5rt.blobstorage.api;

import java.util.Arrays;

public final class BlobId {

    private final byte[] bytes;

    private BlobId(byte[] bytes) {
        this.bytes = bytes;
    }

    public static BlobId fromBytes(byte[] bytes) {
        return new BlobId(bytes.clone());
    }

    public byte[] getBytes() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlobId && Arrays.equals(bytes, ((BlobId) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
