// Stands in for the platform's TransactionManagerImpl: an engine part; only named here.
package com.e1c.g5rt.appengine.core.runtime.internal.transaction;

public interface TransactionManagerImpl {
}
