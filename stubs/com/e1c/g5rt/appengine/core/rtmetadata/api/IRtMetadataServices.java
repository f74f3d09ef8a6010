// Stands in for the platform's IRtMetadataServices: the host's metadata services of an application.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public interface IRtMetadataServices {

    IRtMetadataResolver getResolver();

    ITypesStorage getTypesStorage();

    IRtMetadataWriter getWriter();

    IRtMetadataImporterProvider getImporterProvider();

    IRtMetadataExporter getExporter();

    /** The services of a database in an older compatibility mode, read only. */
    IRtMetadataServices getLegacyReadOnlyServices(int compatibilityMode);
}
