package com.e1c.g5rt.appengine.application.server.rapi.reflection;

import com.e1c.g5rt.appengine.core.variant.shared.application.ApplicationInfo;

/**
 * The running application's information together with the stored information of the last one
 * applied.
 */
public record CompilationInfoAccess(ApplicationInfo applicationInfo, AppInfo appInfo) {
}
