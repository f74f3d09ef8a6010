// Stands in for the platform's JsonViewDataSerializer: writes the rows of a view as JSON.
package com.e1c.g5.datalayer;

import com.e1c.g5.datalayer.misc.LongName;

import java.io.OutputStream;
import java.util.Iterator;

public interface JsonViewDataSerializer {

    void serialize(LongName view, Iterator<Object[]> rows, OutputStream output);
}
