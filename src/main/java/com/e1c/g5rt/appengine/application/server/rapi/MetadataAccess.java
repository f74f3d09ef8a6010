package com.e1c.g5rt.appengine.application.server.rapi;

/**
 * Recomputation of an application's access data.
 */
public interface MetadataAccess {

    void recomputeAccessKeys();

    void recomputeAccessDescriptors();

    void recomputeAccessPermissionsForObjects();
}
