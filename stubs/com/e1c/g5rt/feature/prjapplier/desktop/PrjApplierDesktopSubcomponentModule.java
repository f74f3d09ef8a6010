// Stands in for the platform's PrjApplierDesktopSubcomponentModule: a module of the request subcomponents; declares no bindings here.
package com.e1c.g5rt.feature.prjapplier.desktop;

@dagger.Module
public final class PrjApplierDesktopSubcomponentModule {
}
