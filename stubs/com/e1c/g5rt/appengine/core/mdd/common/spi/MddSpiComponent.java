// Stands in for the platform's MddSpiComponent: a metadata provider component; it declares the type it provides, named after the component.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

import com.e1c.g5rt.types.G5TypeSpec;

public interface MddSpiComponent extends com.e1c.g5rt.appengine.backgroundjob.xbsl.runtime.BackgroundJobRuntime {

    default G5TypeSpec getTypeSpec() {
        String name = getClass().getSimpleName();
        return () -> name;
    }
}
