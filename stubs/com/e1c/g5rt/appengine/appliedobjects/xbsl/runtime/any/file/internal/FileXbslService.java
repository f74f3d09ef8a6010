// Stands in for the platform's FileXbslService: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.file.internal;

public class FileXbslService {
    private final Object[] parts;

    public FileXbslService(Object... parts) {
        this.parts = parts;
    }
}
