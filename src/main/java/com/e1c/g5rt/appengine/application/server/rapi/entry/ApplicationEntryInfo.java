package com.e1c.g5rt.appengine.application.server.rapi.entry;

import java.util.List;
import java.util.UUID;

/**
 * The application that a web entry belongs to, as its project describes it.
 */
public record ApplicationEntryInfo(UUID id, String title, String version, String developer, String appPath,
        String appUrlPath, List<?> languages, String defaultLanguageCode) {
}
