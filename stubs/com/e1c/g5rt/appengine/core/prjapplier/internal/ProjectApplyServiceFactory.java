// Stands in for the platform's ProjectApplyServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.prjapplier.internal;

import com.e1c.g5rt.appengine.accesscontrol.runtime.internal.AccessControlService;
import com.e1c.g5rt.appengine.accesscontrol.xbsl.runtime.internal.AccessControlRuntime;
import com.e1c.g5rt.appengine.binary.runtime.BinaryFileService;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MddGenerator;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class ProjectApplyServiceFactory {
    private final Object[] parts;

    public ProjectApplyServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static ProjectApplyService newInstance(RtMetadataSnapshot arg0, Set<MddGenerator> arg1, ImmutableSet<Object> arg2, Object arg3, Object arg4, ProjectApplier arg5, Object arg6, Object arg7, AccessControlService arg8, AccessControlRuntime arg9, RuntimeApi arg10, BinaryFileService arg11) {
        return new ProjectApplyService(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }
}
