/*
 * Declares a session that takes new sources by path, by directory or as a file collection, then
 * checks, prepares and commits an update. The is- and can- queries tell a caller which step it may
 * take next.
 */
package com.e1c.g5rt.appengine.application.server.rapi;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;

import java.util.Collection;

/**
 * A session that updates an application from new sources.
 */
public interface ApplicationUpdateSession {

    void setSourcePath(String path);

    void setSourceFiles(Collection<SourceFile> sourceFiles);

    boolean loadDirectory(String path);

    boolean updateFromSourceFiles(Collection<SourceFile> sourceFiles);

    boolean checkUpdate();

    boolean isReadyToExecute();

    void setForced(boolean forced);

    void prepareUpdate();

    void commitUpdate();

    boolean hasSourceData();

    boolean canCancelUpdate();

    boolean canCommitUpdate();
}
