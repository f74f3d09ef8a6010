// Stands in for the platform's SerializationTypeMirrorRegistry: the type codes used while serializing view data.
package com.e1c.g5.datalayer.serialization;

import java.io.OutputStream;

public interface SerializationTypeMirrorRegistry {

    void serializeUsedCodes(OutputStream output);
}
