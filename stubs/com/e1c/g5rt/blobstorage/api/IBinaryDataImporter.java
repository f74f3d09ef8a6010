// Stands in for the platform's IBinaryDataImporter: imports binary data into an application: each blob stored under its id, with its content.
package com.e1c.g5rt.blobstorage.api;

public interface IBinaryDataImporter {

    void importBlob(IBlob blob);
}
