// Stands in for the platform's IContentStorageProvider: the host's content storage of an application; only named here.
package com.e1c.g5rt.blobstorage.api;

public interface IContentStorageProvider {
}
