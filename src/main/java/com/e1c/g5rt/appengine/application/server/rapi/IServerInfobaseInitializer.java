/*
 * Declares how a host sets up an application's database: from an application type, from the
 * default source, from one source text or from source files. Each method takes a string info, the
 * application's context and the request that scopes its database.
 */
package com.e1c.g5rt.appengine.application.server.rapi;

import com.e1c.g5.runtime.core.context.rapi.AppContext;
import com.e1c.g5.runtime.core.context.rapi.AppContextRequest;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5rt.appengine.core.variant.shared.application.Application;

import java.util.Collection;

/**
 * Creates applications and initializes their databases from sources.
 */
public interface IServerInfobaseInitializer {

    /**
     * An application could not be created.
     */
    class ApplicationCreationException extends RuntimeException {

        /**
         * Keeps the cause, so the underlying failure stays reachable.
         */
        public ApplicationCreationException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    void createApplication(String info, Application applicationType, AppContext appContext,
            AppContextRequest appContextRequest);

    void initializeInfobase(String info, AppContext appContext, AppContextRequest appContextRequest);

    void initializeFromSourceText(String info, String sourceText, AppContext appContext,
            AppContextRequest appContextRequest);

    /**
     * The example passes the files of a source directory here and falls back to initializeInfobase
     * when none is given.
     */
    void initializeFromSourceFiles(String info, Collection<SourceFile> sourceFiles, AppContext appContext,
            AppContextRequest appContextRequest);
}
