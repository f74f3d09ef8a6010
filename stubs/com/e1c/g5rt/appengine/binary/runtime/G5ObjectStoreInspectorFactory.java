// Stands in for the platform's G5ObjectStoreInspectorFactory: builds the storage inspector over the binary storage it is given as the object store catalog.
package com.e1c.g5rt.appengine.binary.runtime;

import com.e1c.g5.runtime.core.binary.espi.BinaryService;
import com.e1c.g5.treesql.execution.ITreeSqlConnection;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;

public class G5ObjectStoreInspectorFactory {
    private final Object[] parts;

    public G5ObjectStoreInspectorFactory(Object... parts) {
        this.parts = parts;
    }

    public static G5ObjectStoreInspector create(BinaryService arg0, IRtMetadataProvider arg1, Object arg2, Object arg3, ITreeSqlConnection arg4, ITreeSqlConnection arg5) {
        return new G5ObjectStoreInspector(arg0, arg1, arg2, arg3, arg4, arg5);
    }
}
