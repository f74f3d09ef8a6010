// Stands in for the platform's ProjectApplicationException: applying a project to an application failed.
package com.e1c.g5rt.appengine.core.runtime.rapi;

public class ProjectApplicationException extends RuntimeException {

    public ProjectApplicationException(String message) {
        super(message);
    }
}
