// Stands in for the platform's LockHandle: closing it releases the locks it holds.
package com.e1c.g5rt.appengine.core.lock.runtime;

public interface LockHandle extends AutoCloseable {

    @Override
    void close();
}
