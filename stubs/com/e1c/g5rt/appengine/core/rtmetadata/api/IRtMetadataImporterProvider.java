// Stands in for the platform's IRtMetadataImporterProvider: creates metadata importers.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public interface IRtMetadataImporterProvider {

    IRtMetadataImporter createImporter();
}
