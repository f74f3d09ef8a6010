// Stands in for the platform's IBinaryDataExporter: exports an application's binary data; only named here.
package com.e1c.g5rt.blobstorage.api;

public interface IBinaryDataExporter {
}
