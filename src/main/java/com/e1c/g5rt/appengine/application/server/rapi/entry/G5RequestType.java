package com.e1c.g5rt.appengine.application.server.rapi.entry;

/**
 * The kinds of request reported for running requests.
 */
public enum G5RequestType {
    WEB_CLIENT,
    API,
    BACKGROUND_JOB,
    ESB,
    SYSTEM,
    UPDATE_APPLICATION
}
