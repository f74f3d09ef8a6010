/*
 * Empty package-private interface that carries ParametersAreNonnullByDefault and declares no
 * methods.
 */
package com.e1c.g5rt.appengine.application.server.internal.component;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface ComponentDefaults {
}
