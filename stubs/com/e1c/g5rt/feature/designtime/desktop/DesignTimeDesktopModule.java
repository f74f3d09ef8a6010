// Stands in for the platform's DesignTimeDesktopModule: a module of the server subcomponent; declares no bindings here.
package com.e1c.g5rt.feature.designtime.desktop;

@dagger.Module
public final class DesignTimeDesktopModule {
}
