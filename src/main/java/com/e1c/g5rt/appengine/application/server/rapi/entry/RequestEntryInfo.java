package com.e1c.g5rt.appengine.application.server.rapi.entry;

import java.util.UUID;

/**
 * A running request of an application.
 */
public record RequestEntryInfo(UUID sessionId, G5RequestType type, String runtimeVersion, String details, String user,
        String userKey) {
}
