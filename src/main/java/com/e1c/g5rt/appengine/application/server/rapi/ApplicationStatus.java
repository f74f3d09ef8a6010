package com.e1c.g5rt.appengine.application.server.rapi;

/**
 * Status of an application's stored state against the running platform.
 */
public enum ApplicationStatus {
    OK,
    NEEDS_CONVERSION,
    UNSUPPORTED_FORMAT,
    NEEDS_UPDATE
}
