package com.e1c.g5rt.appengine.application.server.rapi.entry;

/**
 * What a web path of an application leads to.
 */
public record WebEntry(ComponentEntryInfo component, ApplicationEntryInfo application) {
}
