// Stands in for the platform's IViewSerializationFacade: serializes and deserializes the view data of an application.
package com.e1c.g5.datalayer;

import com.e1c.g5.datalayer.misc.LongName;
import com.e1c.g5.datalayer.serialization.DeserializationTypeMirrorRegistry;
import com.e1c.g5.datalayer.serialization.SerializationTypeMirrorRegistry;

import java.io.InputStream;
import java.util.Map;

public interface IViewSerializationFacade {

    SqLiteViewDataDeserializerDependencies getSqLiteViewDataDeserializerDependencies();

    SerializationTypeMirrorRegistry createSerializationTypeMirrorRegistry();

    JsonViewDataSerializer createJsonViewDataSerializer(SerializationTypeMirrorRegistry registry);

    DeserializationTypeMirrorRegistry createDeserializationTypeMirrorRegistry(InputStream typeCodes);

    Map<LongName, String> deserializeViewFileNames(InputStream viewFileNames);

    JsonViewDataDeserializer createJsonViewDataDeserializer(DeserializationTypeMirrorRegistry registry);
}
