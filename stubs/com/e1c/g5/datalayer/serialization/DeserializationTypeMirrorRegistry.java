// Stands in for the platform's DeserializationTypeMirrorRegistry: the type codes read back for deserializing view data; only named here.
package com.e1c.g5.datalayer.serialization;

public interface DeserializationTypeMirrorRegistry {
}
