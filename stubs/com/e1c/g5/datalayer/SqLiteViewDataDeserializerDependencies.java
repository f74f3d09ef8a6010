// Stands in for the platform's SqLiteViewDataDeserializerDependencies: what reading view data from SQLite files needs.
package com.e1c.g5.datalayer;

import com.e1c.g5.datalayer.serialization.DeserializationTypeMirrorRegistry;

public interface SqLiteViewDataDeserializerDependencies {

    DeserializationTypeMirrorRegistry getTypeMirrorRegistry();

    Object getViewProvider();

    BaseValueConverter getBaseValueConverter();

    /** Turns a value read from a file into the value of a field. */
    interface BaseValueConverter {

        Object convert(Object value);
    }
}
