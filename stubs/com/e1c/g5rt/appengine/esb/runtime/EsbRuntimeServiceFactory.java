// Stands in for the platform's EsbRuntimeServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.runtime;

import com.e1c.g5rt.appengine.core.binary.BinaryDataApi;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSettingsApi;

public class EsbRuntimeServiceFactory {
    private final Object[] parts;

    public EsbRuntimeServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static com.e1c.g5rt.appengine.esb.runtime.EsbRuntimeService create(Object arg0, EsbEngine arg1, Object arg2, Object arg3, IRtMetadataProvider arg4, Object arg5, RuntimeSettingsApi arg6, BinaryDataApi arg7) {
        return new com.e1c.g5rt.appengine.esb.runtime.EsbRuntimeService(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
}
