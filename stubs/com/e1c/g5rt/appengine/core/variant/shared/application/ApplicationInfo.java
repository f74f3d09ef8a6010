// Stands in for the platform's ApplicationInfo: the information of a running application; only named here.
package com.e1c.g5rt.appengine.core.variant.shared.application;

public interface ApplicationInfo {
}
