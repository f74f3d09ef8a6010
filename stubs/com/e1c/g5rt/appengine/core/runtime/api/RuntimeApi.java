// Stands in for the platform's RuntimeApi: the runtime of one application; its state lives in the application's runtime context (app_info).
package com.e1c.g5rt.appengine.core.runtime.api;

import com.e1c.g5.runtime.core.designtime.espi.DesignTimeHashes;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5.runtime.core.prjsource.common.espi.SourceSet;
import com.e1c.g5.runtime.core.prjsource.common.espi.SourceSetFactory;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appengine.core.runtime.internal.RuntimeStatus;
import com.e1c.g5rt.appengine.core.variant.shared.application.ApplicationInfo;
import com.e1c.g5rt.appengine.core.variant.shared.application.IncompatibleApplicationFormatException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;

public class RuntimeApi implements ApplicationBuilder {

    public static final String APPLICATION_ID = "applicationId";
    public static final String SNAPSHOT = "applicationMetadataSnapshot";
    public static final String NEXT_SNAPSHOT = "applicationNextMetadataSnapshot";
    public static final String UPDATE_STATE = "applicationUpdateState";
    public static final String SOURCE_ID = "applicationSourceId";
    public static final String NEXT_SOURCE_ID = "applicationNextSourceId";
    public static final String FORCED = "applicationUpdateForced";
    /** The format of the stored application: CURRENT_FORMAT runs, older ones down to OLDEST_CONVERTIBLE convert. */
    public static final String FORMAT = "applicationFormat";
    public static final int CURRENT_FORMAT = 2;
    public static final int OLDEST_CONVERTIBLE = 1;
    public static final String EMPTY_SOURCE = "empty_src";

    private final RuntimeContext context;
    private final SourceSetFactory sources;
    private final RuntimeStatus status = new RuntimeStatus();

    public RuntimeApi(RuntimeContext context, SourceSetFactory sources) {
        this.context = context;
        this.sources = sources;
    }

    /** The status computed last; a change of the update state or of the format makes it stale. */
    public RuntimeStatusHolder getStatusHolder() {
        return status;
    }

    public RuntimeContext getContext() {
        return context;
    }

    /** Throws IncompatibleApplicationFormatException when the stored format is not the current one. */
    public void checkFormat() {
        String stored = context.getValue(FORMAT);
        int format = stored == null || stored.isEmpty() ? CURRENT_FORMAT : Integer.parseInt(stored);
        if (format != CURRENT_FORMAT) {
            throw new IncompatibleApplicationFormatException("Application format " + format + " is not "
                    + CURRENT_FORMAT, format >= OLDEST_CONVERTIBLE && format < CURRENT_FORMAT);
        }
    }

    public void convert() {
        String stored = context.getValue(FORMAT);
        if (stored != null && Integer.parseInt(stored) < OLDEST_CONVERTIBLE) {
            checkFormat();
        }
        context.setValue(FORMAT, Integer.toString(CURRENT_FORMAT));
        status.commit();
    }

    @Override
    public ApplicationUpdater getUpdater() {
        return new ApplicationUpdater() {
            @Override
            public void update() {
                checkFormat();
            }

            @Override
            public boolean update(Collection<SourceFile> sourceFiles) {
                String snapshot = DesignTimeHashes.SourceFilesHash.of(new LinkedHashSet<>(sourceFiles)).toBase64String();
                if (snapshot.equals(context.getValue(SNAPSHOT)) && !"true".equals(context.getValue(FORCED))) {
                    return false;
                }
                apply(new RtMetadataSnapshot(snapshot), sourceFiles);
                return true;
            }

            @Override
            public boolean check() {
                UpdateState state = getUpdateState();
                return !state.isFinished() && state != UpdateState.REVERT_IN_PROCESS;
            }

            @Override
            public void setForced(boolean forced) {
                context.setValue(FORCED, Boolean.toString(forced));
            }

            @Override
            public void prepare() {
                RuntimeApi.this.prepare();
            }

            @Override
            public void commit() {
                UpdateState state = getUpdateState();
                if (state != UpdateState.READY_TO_COMMIT && state != UpdateState.COMMIT_IN_PROCESS) {
                    throw new IllegalStateException("No prepared update to commit, the update is " + state);
                }
                finish();
            }
        };
    }

    @Override
    public UpdateState getUpdateState() {
        String state = context.getValue(UPDATE_STATE);
        return state == null || state.isEmpty() ? UpdateState.COMPLETED : UpdateState.valueOf(state);
    }

    @Override
    public String getSourceId() {
        String id = context.getValue(SOURCE_ID);
        return id == null || id.isEmpty() ? EMPTY_SOURCE : id;
    }

    @Override
    public ApplicationInfo getApplicationInfo() {
        return new ApplicationInfo(context.getValue(APPLICATION_ID), context.getValue(SNAPSHOT));
    }

    @Override
    public RtMetadataSnapshot getMetadataSnapshot() {
        String snapshot = context.getValue(SNAPSHOT);
        return new RtMetadataSnapshot(snapshot == null ? "" : snapshot);
    }

    @Override
    public String getProjectSourceId() {
        return getSourceId();
    }

    /** Stages the metadata and sources as the next state of the application. */
    @Override
    public void apply(RtMetadataSnapshot metadata, Collection<SourceFile> files) {
        SourceSet base = sources.findSourceSet(getSourceId());
        if (base == null) {
            base = sources.createSourceSet(EMPTY_SOURCE);
        }
        SourceSet next = sources.createSourceSet(base, new ArrayList<>(files), Collections.emptyList());
        context.setValue(NEXT_SNAPSHOT, metadata.value());
        context.setValue(NEXT_SOURCE_ID, next.getId());
        context.setValue(UPDATE_STATE, UpdateState.READY_TO_EXECUTE.name());
        status.commit();
    }

    @Override
    public void prepare() {
        UpdateState state = getUpdateState();
        if (state != UpdateState.READY_TO_EXECUTE) {
            throw new IllegalStateException("No update to prepare, the update is " + state);
        }
        context.setValue(UPDATE_STATE, UpdateState.READY_TO_COMMIT.name());
        status.commit();
    }

    /** Makes the staged state the current one. */
    @Override
    public void finish() {
        context.setValue(SNAPSHOT, nullToEmpty(context.getValue(NEXT_SNAPSHOT)));
        String next = context.getValue(NEXT_SOURCE_ID);
        if (next != null && !next.isEmpty()) {
            context.setValue(SOURCE_ID, next);
        }
        context.setValue(NEXT_SNAPSHOT, "");
        context.setValue(NEXT_SOURCE_ID, "");
        context.setValue(UPDATE_STATE, UpdateState.COMPLETED.name());
        status.commit();
    }

    private static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }

    /** An option of the runtime that the host adds. */
    public static class RuntimeApiService {
    }
}
