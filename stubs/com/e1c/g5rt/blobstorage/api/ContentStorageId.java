// Stands in for the platform's ContentStorageId: the id of a content storage; only named here.
package com.e1c.g5rt.blobstorage.api;

public interface ContentStorageId {
}
