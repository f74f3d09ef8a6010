/*
 * Adapts a bulk row iterator to the ObjectRowIterator interface, passing hasNext and close
 * straight to the wrapped iterator and returning each element as an Object array.
 */
package com.e1c.g5rt.appengine.application.server.internal.reflection;

import com.e1c.g5.treesql.execution.bulk.IBulkRowIterator;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.ObjectRowIterator;
import com.e1c.g5rt.utils.common.G5Preconditions;

final class BulkRowIteratorAdapter implements IBulkRowIterator, ObjectRowIterator {

    private final IBulkRowIterator delegate;

    BulkRowIteratorAdapter(IBulkRowIterator delegate) {
        G5Preconditions.checkArgumentNotNull(delegate);
        this.delegate = delegate;
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object[] nextRow() {
        // The cast throws ClassCastException if the wrapped iterator yields an element that is not
        // an Object array.
        return (Object[]) this.delegate.next();
    }

    @Override
    public Object next() {
        // Both next and nextRow advance the same wrapped iterator, so mixing them still reads each
        // row once.
        return nextRow();
    }

}
