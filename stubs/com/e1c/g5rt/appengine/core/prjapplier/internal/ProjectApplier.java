// Stands in for the platform's ProjectApplier: applies the sources it is given to an application's runtime state and converts the application.
package com.e1c.g5rt.appengine.core.prjapplier.internal;

import com.e1c.g5.runtime.core.designtime.espi.DesignTimeHashes;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierFacade;
import com.e1c.g5rt.appengine.core.prjapplier.ProjectApplierService;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi;
import com.e1c.g5rt.appengine.core.runtime.api.UpdateState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public class ProjectApplier implements ProjectApplierFacade, ProjectApplierService {

    private final RuntimeApi application;
    private final List<SourceFile> sources = new ArrayList<>();
    private boolean force;

    public ProjectApplier(RuntimeApi application) {
        this.application = application;
    }

    /** The server's applier, which applies no application; its container info is all it has. */
    public ProjectApplier(Object containerInfo) {
        this.application = null;
    }

    private RuntimeApi application() {
        if (application == null) {
            throw new IllegalStateException("The server's project applier applies no application");
        }
        return application;
    }

    /** The snapshot of the update that waits to be committed, if any. */
    @Override
    public Collection<?> getPendingUpdates() {
        if (application().getUpdateState().isFinished()) {
            return Collections.emptyList();
        }
        return Collections.singletonList(application().getContext().getValue(RuntimeApi.NEXT_SNAPSHOT));
    }

    @Override
    public void addSources(Collection<SourceFile> files) {
        sources.addAll(files);
    }

    @Override
    public void setForce(boolean force) {
        this.force = force;
    }

    /** Applies the added sources at once; sources whose snapshot the application already has are skipped unless forced. */
    @Override
    public void apply() {
        String snapshot = DesignTimeHashes.SourceFilesHash.of(new LinkedHashSet<>(sources)).toBase64String();
        if (!force && snapshot.equals(application().getContext().getValue(RuntimeApi.SNAPSHOT))) {
            return;
        }
        application().apply(new RtMetadataSnapshot(snapshot), sources);
        application().prepare();
        application().finish();
    }

    @Override
    public void convert() {
        application().convert();
    }

    /** Finishes a commit that the conversion left in process. */
    @Override
    public void completeConversion() {
        application().checkFormat();
        UpdateState state = application().getUpdateState();
        if (state == UpdateState.COMMIT_IN_PROCESS) {
            application().finish();
        }
    }
}
