package com.e1c.g5rt.appengine.application.server.rapi;

import com.e1c.g5rt.appengine.application.server.rapi.entry.ApplicationInfoEntry;

/**
 * Reads the description of a project directory.
 */
public interface IProjectInfoService {

    /**
     * The project description could not be read.
     */
    class ProjectInfoException extends RuntimeException {

        public ProjectInfoException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    ApplicationInfoEntry readProjectInfo(String projectDir);
}
