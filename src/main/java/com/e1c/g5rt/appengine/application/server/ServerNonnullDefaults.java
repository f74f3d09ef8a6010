package com.e1c.g5rt.appengine.application.server;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Marker type annotated with @ParametersAreNonnullByDefault.
 */
@ParametersAreNonnullByDefault
interface ServerNonnullDefaults
{}
