// Stands in for the platform's RuntimeDesktopSubcomponentModule: a module of the request subcomponents; declares no bindings here.
package com.e1c.g5rt.feature.runtime.desktop;

@dagger.Module
public final class RuntimeDesktopSubcomponentModule {
}
