// Stands in for the platform's PrjApplierDesktopComponentModule: a module of the server component; declares no bindings here.
package com.e1c.g5rt.feature.prjapplier.desktop;

@dagger.Module
public final class PrjApplierDesktopComponentModule {
}
