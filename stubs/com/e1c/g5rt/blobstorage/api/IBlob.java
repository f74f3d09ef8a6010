// Stands in for the platform's IBlob: a stored blob: its id, file name, declared size, volatility, properties, expiry and content.
package com.e1c.g5rt.blobstorage.api;

import org.threeten.bp.Instant;

public interface IBlob {

    BlobId id();

    String fileName();

    long size();

    boolean isVolatile();

    BlobProperties properties();

    /** When a volatile blob expires; null when it does not. */
    Instant expiredAt();

    /** A copy of the content stored. */
    byte[] content();
}
