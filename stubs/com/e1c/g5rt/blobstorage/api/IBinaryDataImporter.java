// Stands in for the platform's IBinaryDataImporter: imports an application's binary data; only named here.
package com.e1c.g5rt.blobstorage.api;

public interface IBinaryDataImporter {
}
