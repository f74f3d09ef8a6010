// Stands in for the platform's JsonViewDataDeserializer: reads the rows of a view back from JSON.
package com.e1c.g5.datalayer;

import com.e1c.g5.datalayer.misc.LongName;

import java.io.InputStream;
import java.util.Iterator;

public interface JsonViewDataDeserializer {

    Iterator<Object[]> createIterator(LongName view, InputStream input);
}
