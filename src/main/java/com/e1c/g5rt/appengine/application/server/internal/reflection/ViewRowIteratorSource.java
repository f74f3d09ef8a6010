/*
 * Provides row iterators over stored views. The view name from each request is parsed into a
 * LongName, the SQLite view data deserializer creates a bulk iterator for it, and that iterator is
 * wrapped in an adapter. Closing the factory closes the shared deserializer, which every iterator
 * it created reads from.
 */
package com.e1c.g5rt.appengine.application.server.internal.reflection;

import com.e1c.annotations.Nonnull;
import com.e1c.g5.datalayer.misc.LongName;
import com.e1c.g5.datalayer.serialization.sqlite.SqLiteViewDataDeserializer;
import com.e1c.g5.treesql.execution.bulk.IBulkRowIterator;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.ObjectRowIterator;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.RowIteratorFactory;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.ViewRequest;
import com.e1c.g5rt.utils.common.G5Preconditions;

final class ViewRowIteratorSource implements RowIteratorFactory {

    private final SqLiteViewDataDeserializer viewDataDeserializer;

    ViewRowIteratorSource(SqLiteViewDataDeserializer viewDataDeserializer) {
        G5Preconditions.checkArgumentNotNull(viewDataDeserializer);
        this.viewDataDeserializer = viewDataDeserializer;
    }

    @Nonnull
    @Override
    public ObjectRowIterator createRowIterator(ViewRequest viewRequest) {
        // The request's name string is parsed with LongName.fromString before lookup, so the
        // iterator is found by the parsed name rather than the raw string.
        LongName viewName = LongName.fromString(viewRequest.getViewName());
        IBulkRowIterator source = this.viewDataDeserializer.createIterator(viewName);

        return new BulkRowIteratorAdapter(source);
    }

    @Override
    public void close() {
        // Iterators from createRowIterator come from this deserializer, so they should be finished
        // before the factory is closed.
        this.viewDataDeserializer.close();
    }

}
