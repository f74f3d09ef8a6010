// Stands in for the platform's ITableView: a table with its key fields, other fields and indices.
package com.e1c.g5.datalayer.views;

import com.e1c.g5.datalayer.misc.LongName;
import com.e1c.g5.datalayer.views.impl.FieldData;

import java.util.List;

public interface ITableView {

    LongName getName();

    List<FieldData> getKeyFields();

    List<FieldData> getFields();

    /** Each index as its name followed by its column names. */
    List<List<String>> getIndices();
}
