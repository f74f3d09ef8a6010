// Stands in for the platform's RuntimeDesktopComponentModule: a module of the server component; declares no bindings here.
package com.e1c.g5rt.feature.runtime.desktop;

@dagger.Module
public final class RuntimeDesktopComponentModule {
}
