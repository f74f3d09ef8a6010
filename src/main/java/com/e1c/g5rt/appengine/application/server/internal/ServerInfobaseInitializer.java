/*
 * Creates or reinitializes an application's infobase. Every path first migrates the app-info
 * database and fetches the cached repository through prepareRepository. It then asks the server
 * component's project applier to create the application or recreate it. The initialize paths then
 * build a new, uncached subcomponent on that repository, open an UPDATE_APPLICATION session and
 * apply the given source files through a project applier service. Errors in the create or recreate
 * step are rethrown as ApplicationCreationException; errors while applying sources are not
 * wrapped.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.g5.runtime.core.context.rapi.AppContext;
import com.e1c.g5.runtime.core.context.rapi.AppContextRequest;
import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5rt.appengine.application.server.internal.appinforepository.AppInfoMigration;
import com.e1c.g5rt.appengine.application.server.internal.component.ApplicationServerComponent2;
import com.e1c.g5rt.appengine.application.server.internal.component.ApplicationServerSubcomponent;
import com.e1c.g5rt.appengine.application.server.internal.component.HttpSubcomponent;
import com.e1c.g5rt.appengine.application.server.rapi.IServerInfobaseInitializer;
import com.e1c.g5rt.appengine.core.bsl.runtime.component.BslComponents;
import com.e1c.g5rt.appengine.core.designtime.source.DefaultSourceFile;
import com.e1c.g5rt.appengine.core.designtime.source.SourceTextReader;
import com.e1c.g5rt.appengine.core.prjapplier.PrjApplierConstants;
import com.e1c.g5rt.appengine.core.prjapplier.component.ApplierComponent;
import com.e1c.g5rt.appengine.core.runtime.api.G5RequestType;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeContext;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeScope;
import com.e1c.g5rt.appengine.core.variant.shared.application.Application;
import com.e1c.g5rt.appengine.core.variant.shared.application.ApplicationLoadingException;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.appengine.core.variant.shared.application.IncompatibleApplicationFormatException;
import com.e1c.g5rt.datalayer.database.DatabaseConnectionException;
import com.e1c.g5rt.datalayer.database.StringDatabaseConnectionInfo;
import com.e1c.g5rt.datalayer.database.UnsupportedDatabaseException;
import com.e1c.g5rt.utils.common.G5Preconditions;

import java.util.Collection;
import java.util.Collections;

public final class ServerInfobaseInitializer implements IServerInfobaseInitializer
{
    private final ApplicationServerComponent2 components;
    private final ServiceProviders registry;

    /**
     * Creates instance.
     *
     * @param components instance components
     * @param registry
     *            variant-provided runtime services
     */
    ServerInfobaseInitializer(ApplicationServerComponent2 components, ServiceProviders registry)
    {
        // Only components is checked; a null registry would fail later, when AppRuntimeFactory
        // reads its providers.
        G5Preconditions.checkArgumentNotNull(components);
        this.components = components;
        this.registry = registry;
    }

    /**
     * The session-bound applier gets PrjApplierConstants as a lambda. For any runtime session, the
     * lambda builds a request subcomponent with the DEFAULT constants and returns that
     * subcomponent's project applier, so nested appliers use the defaults rather than this lambda.
     */
    private static HttpSubcomponent createProjectApplier(ApplicationServerSubcomponent appServerSubcomponent, RuntimeSession session)
    {
        PrjApplierConstants sessionApplierConstants = runtimeSession -> appServerSubcomponent.createRequestSubcomponent(
                new RuntimeScope(runtimeSession),
                new ApplierComponent(PrjApplierConstants.DEFAULT),
                BslComponents.create()).getProjectApplier();

        return appServerSubcomponent.createHttpSubcomponent(
                new RuntimeScope(session),
                new ApplierComponent(sessionApplierConstants),
                BslComponents.create());
    }

    @Override
    public void createApplication(String info, Application applicationType, AppContext appContext, AppContextRequest appContextRequest)
    {
        try
        {
            var runtimeContext = prepareRepository(appContext.getApplicationId(), appContextRequest.getConnectionString());
            var applierInitializer = components.getProjectApplier();
            applierInitializer.createApplication(runtimeContext, appContext.getApplicationId(), info, applicationType, false);
        }
        catch (IncompatibleApplicationFormatException | ApplicationLoadingException | DatabaseConnectionException
                | UnsupportedDatabaseException e)
        {
            // Keeps the original message and cause, so callers only need to handle the one
            // creation exception type.
            throw new ApplicationCreationException(e.getMessage(), e);
        }
    }

    @Override
    public void initializeInfobase(String info, AppContext appContext, AppContextRequest appContextRequest)
    {
        // With no sources given, a single default source file is applied after the application is
        // recreated.
        initialize(info, Collections.singleton(DefaultSourceFile.create()), appContext, appContextRequest);
    }

    @Override
    public void initializeFromSourceText(String info, String sourceText, AppContext appContext, AppContextRequest appContextRequest)
    {
        // Parses the text into source files before any repository work, so a parse failure leaves
        // the infobase untouched.
        Collection<SourceFile> sourceFiles = SourceTextReader.read(sourceText);
        initialize(info, sourceFiles, appContext, appContextRequest);
    }

    @Override
    public void initializeFromSourceFiles(String info, Collection<SourceFile> sourceFiles, AppContext appContext,
            AppContextRequest appContextRequest)
    {
        initialize(info, sourceFiles, appContext, appContextRequest);
    }

    private void initialize(String info, Collection<SourceFile> sourceFiles, AppContext appContext, AppContextRequest appContextRequest)
    {
        // Declared outside the try so that applyProjectSources can use it after the recreate step
        // has succeeded.
        RuntimeContext runtimeContext;
        try
        {
            runtimeContext = prepareRepository(appContext.getApplicationId(), appContextRequest.getConnectionString());
            var applierInitializer = components.getProjectApplier();
            applierInitializer.recreateApplication(runtimeContext, appContext.getApplicationId(), info);
        }
        catch (ApplicationLoadingException | DatabaseConnectionException | UnsupportedDatabaseException e)
        {
            throw new ApplicationCreationException(e.getMessage(), e);
        }

        // Runs outside the try, so exceptions from applying sources reach the caller without being
        // wrapped.
        applyProjectSources(appContext, appContextRequest, sourceFiles, runtimeContext);
    }

    private void applyProjectSources(AppContext appContext, AppContextRequest appContextRequest, Collection<SourceFile> sourceFiles,
            RuntimeContext runtimeContext)
    {
        // Calls createComponent directly, so this subcomponent is built on the given repository
        // and is never stored in the application cache.
        ApplicationServerSubcomponent appServerSubcomponent = AppRuntimeFactory.createComponent(
                this.components,
                registry,
                appContext,
                appContextRequest,
                runtimeContext);

        RequestContext creationContext = ExecutionContext.create(appContext, appContextRequest);
        // try-with-resources closes the session after apply, including when adding or applying
        // sources throws.
        try (var session = appServerSubcomponent.getRuntimeContext().startSession(creationContext,
                null, G5RequestType.UPDATE_APPLICATION))
        {
            var applierService = createProjectApplier(appServerSubcomponent, session);
            var projectApplierFacade = applierService.getProjectApplierService();
            // Sources are added and the force flag is set before apply, which runs over everything
            // added.
            projectApplierFacade.addSources(sourceFiles);
            projectApplierFacade.setForce(false);
            projectApplierFacade.apply();
        }
    }

    private RuntimeContext prepareRepository(G5ApplicationId applicationId, String appInfoBaseString)
    {
        var appInfoBase = new StringDatabaseConnectionInfo(appInfoBaseString);
        // Migration runs on every call, before the repository is fetched or created from the
        // cache.
        AppInfoMigration.migrate(components.getDataLayer(), appInfoBase);
        return AppRuntimeFactory.getAppInfoRepository(components, registry, applicationId, appInfoBaseString);
    }
}
