/*
 * Declares one export/import session over an application's table views. It lists the views, reads
 * and writes their rows directly, and hands out the file writer and readers that work through
 * streams and files.
 */
package com.e1c.g5rt.appengine.application.server.rapi.reflection;

import java.io.InputStream;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.List;

/**
 * Export and import of an application's table views; holds a session until closed.
 */
public interface IViewDataExchange extends AutoCloseable {

    List<ViewRequest> getViews();

    /**
     * The returned iterator is itself AutoCloseable and is closed apart from this session.
     */
    ObjectRowIterator openViewRows(ViewRequest view);

    void writeViewData(ViewRequest view, Iterator<Object[]> rows);

    RowIteratorFactory openViewDataReader(Path viewFile);

    IViewDataWriter getViewDataWriter();

    IViewDataReader createViewDataReader(InputStream typeCodes, InputStream viewFileNames);

    String getTypeCodesFileName();

    String getViewFileNamesFileName();

    /**
     * Narrowed to throw no checked exception, so try-with-resources needs no catch.
     */
    @Override
    void close();
}
