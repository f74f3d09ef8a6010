// Stands in for the platform's IBlob: a stored blob.
package com.e1c.g5rt.blobstorage.api;

public interface IBlob {

    BlobId id();
}
