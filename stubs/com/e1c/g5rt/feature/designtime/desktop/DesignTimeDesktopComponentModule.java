// Stands in for the platform's DesignTimeDesktopComponentModule: a module of the server component; declares no bindings here.
package com.e1c.g5rt.feature.designtime.desktop;

@dagger.Module
public final class DesignTimeDesktopComponentModule {
}
