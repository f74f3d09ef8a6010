// Stands in for the platform's IMultipleFieldView: the view that holds the rows of a multiple field.
package com.e1c.g5.datalayer.views;

public interface IMultipleFieldView extends ITableView {

    IMultipleField getOwningMultipleField();
}
