// Stands in for the platform's IMultipleField: a multiple (tabular) field of a view, kept in a view of its own.
package com.e1c.g5.datalayer.views;

public interface IMultipleField {

    OwnerView getView();

    /** The view that holds the field. */
    interface OwnerView {

        Object getReferenceType();
    }
}
