// Stands in for the platform's EsbBindingModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.esb.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceBinding;
import com.e1c.g5rt.appengine.esb.xbsl.runtime.EsbRuntime;
import dagger.Lazy;

public class EsbBindingModule {
    private final Object[] parts;

    public EsbBindingModule(Object... parts) {
        this.parts = parts;
    }

    public static ServiceBinding provideBinding(Lazy<com.e1c.g5rt.appengine.esb.runtime.EsbRuntime> arg0) {
        return new ServiceBinding() {
        };
    }
}
