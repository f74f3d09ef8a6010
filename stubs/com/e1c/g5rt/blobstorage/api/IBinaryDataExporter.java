// Stands in for the platform's IBinaryDataExporter: exports an application's binary data: the blobs stored, with their content.
package com.e1c.g5rt.blobstorage.api;

import java.util.List;

public interface IBinaryDataExporter {

    /** The blobs stored, in the order of their ids. */
    List<IBlob> getBlobs();
}
