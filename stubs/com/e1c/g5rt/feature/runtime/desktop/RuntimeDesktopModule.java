// Stands in for the platform's RuntimeDesktopModule: a module of the server subcomponent; declares no bindings here.
package com.e1c.g5rt.feature.runtime.desktop;

@dagger.Module
public final class RuntimeDesktopModule {
}
