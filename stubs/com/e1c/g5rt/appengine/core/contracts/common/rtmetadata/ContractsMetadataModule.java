// Stands in for the platform's ContractsMetadataModule: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.core.contracts.common.rtmetadata;

public class ContractsMetadataModule {
    private final Object[] parts;

    public ContractsMetadataModule(Object... parts) {
        this.parts = parts;
    }
}
