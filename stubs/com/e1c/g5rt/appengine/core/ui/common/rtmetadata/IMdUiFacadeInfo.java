// Stands in for the platform's IMdUiFacadeInfo: a UI facade of an application: its component, path and authentication.
package com.e1c.g5rt.appengine.core.ui.common.rtmetadata;

import com.e1c.g5.datalayer.misc.LongName;
import com.e1c.g5rt.appengine.core.ui.common.AuthenticationMode;

public interface IMdUiFacadeInfo {

    LongName componentName();

    String getPath();

    AuthenticationMode getAuthenticationMode();
}
