package com.e1c.g5rt.appengine.application.server.rapi.reflection;

/**
 * Opens row iterators over the views of one data file.
 */
public interface RowIteratorFactory extends AutoCloseable {

    ObjectRowIterator createRowIterator(ViewRequest viewRequest);

    @Override
    void close();
}
