package com.e1c.g5rt.appengine.application.server.rapi.entry;

/**
 * The component behind a web entry: its full name, its path and whether it needs authentication.
 */
public record ComponentEntryInfo(String componentFullName, String path, boolean authenticated) {
}
