// Stands in for the platform's FieldConstructorParameter: one property given to a field as it is built.
package com.e1c.g5.datalayer.views.construction;

import com.e1c.g5.datalayer.views.impl.FieldData;

@FunctionalInterface
public interface FieldConstructorParameter {

    void applyTo(FieldData field);
}
