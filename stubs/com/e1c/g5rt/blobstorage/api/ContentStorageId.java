// Stands in for the platform's ContentStorageId: the id of a content storage; an id is equal only to itself.
package com.e1c.g5rt.blobstorage.api;

public interface ContentStorageId {
}
