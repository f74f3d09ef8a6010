// Stands in for the platform's ContentStorageSizeInfo: the size of one content storage: the bytes of content it holds.
package com.e1c.g5rt.blobstorage.api;

public interface ContentStorageSizeInfo {

    ContentStorageId contentStorageId();

    long size();
}
