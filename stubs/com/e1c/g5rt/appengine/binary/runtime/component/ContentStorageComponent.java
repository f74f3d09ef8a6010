// Stands in for the platform's ContentStorageComponent: the content storage given to an application's server subcomponent.
package com.e1c.g5rt.appengine.binary.runtime.component;

import com.e1c.g5rt.blobstorage.api.IContentStorageProvider;

public final class ContentStorageComponent implements BinaryRuntimeComponent {

    private final IContentStorageProvider contentStorage;

    public ContentStorageComponent(IContentStorageProvider contentStorage) {
        this.contentStorage = contentStorage;
    }
}
