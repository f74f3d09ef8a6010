// Stands in for the platform's RuntimeSettings: the settings of a running application.
package com.e1c.g5rt.appengine.core.runtime;

import com.e1c.g5rt.appengine.core.mdd.common.prjdescr.IProjectInfoRtMetadata;

public interface RuntimeSettings {

    IProjectInfoRtMetadata getProjectInfo();
}
