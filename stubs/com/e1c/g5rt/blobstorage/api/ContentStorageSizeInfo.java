// Stands in for the platform's ContentStorageSizeInfo: the size of one content storage; only named here.
package com.e1c.g5rt.blobstorage.api;

public interface ContentStorageSizeInfo {
}
