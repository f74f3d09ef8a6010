// Stands in for the platform's ValueConverterFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.entity.runtime.component;

import com.e1c.g5.datalayer.typemirrors.BaseValueConverter;
import com.e1c.g5.datalayer.typemirrors.spi.ITypeMirrorRegistry;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutExProvider;

public class ValueConverterFactory {
    private final Object[] parts;

    public ValueConverterFactory(Object... parts) {
        this.parts = parts;
    }

    public static BaseValueConverter<IG5Type> provideValueConverter(IStructureLayoutExProvider arg0, ITypeMirrorRegistry<IG5Type> arg1, Object arg2) {
        return new BaseValueConverter<>(arg0, arg1, arg2);
    }
}
