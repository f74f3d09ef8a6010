package com.e1c.g5rt.appengine.application.server.rapi.reflection;

/**
 * Rows of a view, each an array of its field values.
 */
public interface ObjectRowIterator extends AutoCloseable {

    boolean hasNext();

    Object[] nextRow();

    @Override
    void close();
}
