// Stands in for the platform's BlobProperties: the properties of a blob; only named here.
package com.e1c.g5rt.blobstorage.api;

public interface BlobProperties {
}
