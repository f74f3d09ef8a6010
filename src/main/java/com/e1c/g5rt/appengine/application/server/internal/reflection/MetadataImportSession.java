/*
 * Gathers source files and reflected metadata, applies them to the running application, and stores
 * application info as settings. The calls must come in order: importSources any number of times,
 * then writeMetadata one or more times, then updateApplication. The source set and the lazily
 * created importer are shared state: once metadata writing begins, importSources throws
 * IllegalStateException. After a successful update, both importSources and writeMetadata throw
 * too. writeAppInfo does not depend on this state. close releases the importer if one was created.
 */
package com.e1c.g5rt.appengine.application.server.internal.reflection;

import com.e1c.g5.runtime.core.appreflection.runtime.espi.ReflectedMetadata;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5.runtime.core.context.rapi.AppContext;
import com.e1c.g5.runtime.core.context.rapi.AppContextRequest;
import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5.runtime.core.prjsource.common.espi.SourceSet;
import com.e1c.g5.runtime.core.prjsource.common.espi.SourceSetFactory;
import com.e1c.g5rt.appengine.application.server.internal.ExecutionContext;
import com.e1c.g5rt.appengine.application.server.internal.component.ApplicationServerSubcomponent;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.AppInfo;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.MetadataWriter;
import com.e1c.g5rt.appengine.core.bsl.runtime.component.BslComponents;
import com.e1c.g5rt.appengine.core.prjapplier.PrjApplierConstants;
import com.e1c.g5rt.appengine.core.prjapplier.component.ApplierComponent;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataImporter;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataImporterProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appengine.core.runtime.api.ApplicationBuilder;
import com.e1c.g5rt.appengine.core.runtime.api.G5RequestType;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeContext;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeScope;

import java.util.Collections;
import java.util.List;

final class MetadataImportSession implements MetadataWriter {

    private final ApplicationServerSubcomponent componentHost;
    private final AppContext appContext;
    private final AppContextRequest appContextRequest;
    private final SourceSetFactory sourceSetFactory;
    private final RuntimeContext settingsStore;
    private final IRtMetadataImporterProvider metadataImporterProvider;

    /**
     * Set only at the end of a successful updateApplication, and checked by the import and write
     * methods to refuse further input.
     */
    private boolean applied = false;
    private SourceSet sourceSet;
    private IRtMetadataImporter metadataImporter;

    MetadataImportSession(AppContext appContext, AppContextRequest appContextRequest,
            SourceSetFactory sourceSetFactory, IRtMetadataImporterProvider metadataImporterProvider,
            RuntimeContext settingsStore,
            ApplicationServerSubcomponent componentHost) {
        this.sourceSetFactory = sourceSetFactory;
        this.metadataImporterProvider = metadataImporterProvider;
        this.componentHost = componentHost;
        this.appContext = appContext;
        // Starts from an empty source set, so a session with no importSources call still passes
        // the source check in writeMetadata and gives updateApplication content to apply.
        this.sourceSet = sourceSetFactory.createSourceSet("empty_src"); //$NON-NLS-1$
        this.settingsStore = settingsStore;
        this.appContextRequest = appContextRequest;
    }

    @Override
    public void writeMetadata(List<ReflectedMetadata> metadata) {
        if (this.applied) {
            throw new IllegalStateException();
        }
        if (this.sourceSet == null) {
            throw new IllegalStateException("Sources has not been imported!"); //$NON-NLS-1$
        }
        if (this.metadataImporter == null) {
            // The importer is created on the first writeMetadata call, and a non-null importer is
            // what importSources checks to tell that metadata import has begun.
            this.metadataImporter = this.metadataImporterProvider.createImporter();
        }

        this.metadataImporter.writeMetadata(metadata);
    }

    @Override
    public void importSources(List<SourceFile> sources) {
        if (this.metadataImporter != null) {
            throw new IllegalStateException("Metadata import has already begun"); //$NON-NLS-1$
        }
        if (this.applied) {
            throw new IllegalStateException();
        }
        // Each call builds a new set from the previous one plus the given files, so repeated calls
        // add up: two calls with three files each give a set with the empty base plus six files.
        this.sourceSet = this.sourceSetFactory.createSourceSet(this.sourceSet, sources, Collections.emptyList());
    }

    @Override
    public void writeAppInfo(AppInfo appInfo) {
        // None of these calls checks the session state, so application info can be stored before
        // or after the update.
        putSetting("lastAppId", appInfo.getAppId()); //$NON-NLS-1$
        putSetting("lastAppTitle", appInfo.getAppTitle()); //$NON-NLS-1$
        putSetting("lastAppDeveloper", appInfo.getAppDeveloper()); //$NON-NLS-1$
        putSetting("lastAppVersion", appInfo.getAppVersion()); //$NON-NLS-1$
        putSetting("metadataHash", appInfo.getMetadataHash()); //$NON-NLS-1$
        putSetting("compMode", appInfo.getCompMode()); //$NON-NLS-1$
        putSetting("lastAppLocalizationLanguages", appInfo.getLocalizationLanguages()); //$NON-NLS-1$
        putSetting("lastAppDefaultLanguages", appInfo.getDefaultLanguages()); //$NON-NLS-1$
    }

    @Override
    public void updateApplication() {
        // At least one writeMetadata call must come before the update, since only that call
        // creates the importer.
        if (this.metadataImporter == null) {
            throw new IllegalStateException("Metadata has not been imported!"); //$NON-NLS-1$
        }

        // completeImport turns everything written so far into the snapshot that is applied below.
        RtMetadataSnapshot rtMetadata = this.metadataImporter.completeImport();

        // Create importer execution context
        RequestContext executionContext = ExecutionContext.create(this.appContext, this.appContextRequest);

        // The session is opened with the UPDATE_APPLICATION request type. Try-with-resources
        // closes it before the status commit below.
        try (RuntimeSession session = this.componentHost.getRuntimeContext()
                .startSession(executionContext, null, G5RequestType.UPDATE_APPLICATION)) {
            // The subcomponent is created inside the new session's scope before the runtime
            // services are fetched from the host.
            this.componentHost.createHttpSubcomponent(new RuntimeScope(session), new ApplierComponent(
                    PrjApplierConstants.DEFAULT), BslComponents.create());
            ApplicationBuilder services = this.componentHost.getRuntimeServices();

            // The services are applied, prepared and finished in that order, using the snapshot
            // and the accumulated source content.
            services.apply(rtMetadata, this.sourceSet.getContent());
            services.prepare();
            services.finish();
        }
        // If any step above throws, this commit is skipped and applied stays false.
        this.componentHost.getRuntimeStatusHolder().commit();
        this.applied = true;
    }

    /**
     * Null values are skipped, so an AppInfo field that is absent leaves the stored setting as it
     * was. Keys that already exist go through updateValue, and new keys through insertValue.
     */
    private void putSetting(String key, String value) {
        if (value == null) {
            return;
        }
        // A null value from getValue is taken to mean the key is absent.
        if (this.settingsStore.getValue(key) == null) {
            this.settingsStore.insertValue(key, value);
        } else {
            this.settingsStore.updateValue(key, value);
        }
    }

    @Override
    public void close() {
        // Only the importer is released here. The source set and the settings store are not closed
        // by this session.
        if (this.metadataImporter != null) {
            this.metadataImporter.close();
        }
    }

}
