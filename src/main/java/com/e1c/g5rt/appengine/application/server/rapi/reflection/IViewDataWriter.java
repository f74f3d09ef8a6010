package com.e1c.g5rt.appengine.application.server.rapi.reflection;

import java.io.OutputStream;
import java.util.Iterator;

/**
 * Writes view data for export, with the type codes and file names it used.
 */
public interface IViewDataWriter {

    String getViewFileName(ViewRequest view);

    void writeViewData(ViewRequest view, Iterator<Object[]> rowsIterator, OutputStream output);

    void writeTypeCodes(OutputStream output);

    void writeViewFileNames(OutputStream output);
}
