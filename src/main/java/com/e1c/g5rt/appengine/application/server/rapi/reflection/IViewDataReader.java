package com.e1c.g5rt.appengine.application.server.rapi.reflection;

import java.io.InputStream;
import java.util.Iterator;

/**
 * Reads exported view data back.
 */
public interface IViewDataReader {

    /** The file that holds a view's data, or null. */
    String findViewFileName(ViewRequest view);

    Iterator<Object[]> createIterator(ViewRequest view, InputStream input);
}
