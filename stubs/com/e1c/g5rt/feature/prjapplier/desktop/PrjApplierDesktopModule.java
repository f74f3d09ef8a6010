// Stands in for the platform's PrjApplierDesktopModule: a module of the server subcomponent; declares no bindings here.
package com.e1c.g5rt.feature.prjapplier.desktop;

@dagger.Module
public final class PrjApplierDesktopModule {
}
