// Stands in for the platform's RtMetadataSnapshot: a snapshot of an application's runtime metadata, kept as its text.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public record RtMetadataSnapshot(String value) {
}
