/*
 * Drives application updates for one request context. Updating, checking, preparing, committing
 * and setting the forced flag run as UPDATE_APPLICATION requests on the runtime executor and reach
 * the updater through the request subcomponent. The state queries read the application builder
 * captured at construction directly, without starting a request. loadDirectory validates a path
 * and then passes its files to updateFromSourceFiles.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5rt.appengine.application.server.internal.component.RequestSubcomponent;
import com.e1c.g5rt.appengine.application.server.rapi.ApplicationUpdateSession;
import com.e1c.g5rt.appengine.core.designtime.source.SourceFiles;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataResolver;
import com.e1c.g5rt.appengine.core.runtime.api.ApplicationBuilder;
import com.e1c.g5rt.appengine.core.runtime.api.G5RequestType;
import com.e1c.g5rt.appengine.core.runtime.api.UpdateState;
import com.e1c.g5rt.appengine.core.runtime.rapi.ProjectApplicationException;

import java.io.File;
import java.util.Collection;

import java8.util.function.Consumer;

public final class UpdateService implements ApplicationUpdateSession {

    private final ApplicationBuilder applicationBuilder;
    private final IRtMetadataResolver metadataResolver;

    private final RuntimeRequestExecutor runtime;
    private final RequestContext context;

    /**
     * The application builder and metadata resolver are taken from the executor once here, not
     * looked up again per call.
     */
    UpdateService(RuntimeRequestExecutor runtime, RequestContext context) {
        this.applicationBuilder = runtime.getApplicationBuilder();
        this.metadataResolver = runtime.getMetadataResolver();
        this.runtime = runtime;
        this.context = context;
    }

    @Override
    public void setSourcePath(String path) {
    }

    @Override
    public void setSourceFiles(Collection<SourceFile> sourceFiles) {
    }

    @Override
    public boolean loadDirectory(String path) {
        // Existence is checked first, so a missing path reports directory_not_exists rather than
        // not_a_directory; only then is the absolute path read as source files.
        File dir = new File(path);
        if (!dir.exists())
            throw new ProjectApplicationException(IMessageList.Messages.directory_not_exists(dir));
        if (!dir.isDirectory())
            throw new ProjectApplicationException(IMessageList.Messages.not_a_directory(dir));
        return updateFromSourceFiles(SourceFiles.fromDirectory(dir.getAbsolutePath()));
    }

    @Override
    public boolean updateFromSourceFiles(Collection<SourceFile> sourceFiles) {
        return runtime.call(context,
                g -> g.updater().update(sourceFiles), G5RequestType.UPDATE_APPLICATION);
    }

    @Override
    public boolean checkUpdate() {
        return runtime.call(context,
                g -> g.updater().check(), G5RequestType.UPDATE_APPLICATION);
    }

    @Override
    public boolean isReadyToExecute() {
        return UpdateState.READY_TO_EXECUTE.equals(applicationBuilder.getUpdateState());
    }

    @Override
    public void setForced(boolean forced) {
        runInContext((g) -> g.updater().setForced(forced));
    }

    @Override
    public void prepareUpdate() {
        runInContext((g) -> g.updater().prepare());
    }

    @Override
    public void commitUpdate() {
        runInContext((g) -> g.updater().commit());
    }

    /**
     * Returns false only when the builder's source id equals "empty_src"; any other id counts as
     * having source data.
     */
    @Override
    public boolean hasSourceData() {
        return !(applicationBuilder.getSourceId().equals("empty_src"));
    }

    /**
     * Cancelling is allowed while the update is unfinished, except during a commit:
     * READY_TO_COMMIT gives true, COMMIT_IN_PROCESS gives false.
     */
    @Override
    public boolean canCancelUpdate() {
        UpdateState state = applicationBuilder.getUpdateState();
        return !state.isFinished() && !state.equals(UpdateState.COMMIT_IN_PROCESS);
    }

    /**
     * Committing is allowed only while unfinished and in READY_TO_COMMIT or COMMIT_IN_PROCESS; a
     * finished state gives false even if it matches neither.
     */
    @Override
    public boolean canCommitUpdate() {
        UpdateState state = applicationBuilder.getUpdateState();
        return !state.isFinished()
                && (state.equals(UpdateState.COMMIT_IN_PROCESS) || state.equals(UpdateState.READY_TO_COMMIT));
    }

    /**
     * Shared path for the operations with no result; unlike the call-based methods it uses
     * execute, and it passes no description.
     */
    private void runInContext(Consumer<RequestSubcomponent> consumer) {
        runtime.execute(context, consumer, G5RequestType.UPDATE_APPLICATION);
    }

}
