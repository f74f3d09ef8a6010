// Stands in for the platform's MddSpiComponent: a metadata provider component; it declares the type it provides, named after the component (its class, or the name it is given).
package com.e1c.g5rt.appengine.core.mdd.common.spi;

import com.e1c.g5rt.types.G5TypeSpec;

public interface MddSpiComponent extends com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.BackgroundJobRuntime {

    /** A provider component of the name, for those that have no class of their own. */
    static MddSpiComponent named(String name) {
        return new MddSpiComponent() {
            @Override
            public G5TypeSpec getTypeSpec() {
                return () -> name;
            }
        };
    }

    default G5TypeSpec getTypeSpec() {
        String name = getClass().getSimpleName();
        return () -> name;
    }
}
