// Stands in for the platform's ApplicationInfo: the id of a running application and its metadata snapshot.
package com.e1c.g5rt.appengine.core.variant.shared.application;

public record ApplicationInfo(String applicationId, String metadataSnapshot) {
}
