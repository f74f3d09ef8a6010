/*
 * Collects the server's service dependencies and turns them into one application server component
 * graph. The constructor rejects a null for each of its ten arguments and keeps most of them as
 * fields. It hands the container info provider and debug service straight to a runtime component
 * builder, which it keeps for later. addCommons, addRuntimeOption and setNamespaceTerms change
 * that builder or the stored term set and return the assembler for chaining, so they only take
 * effect if called before build. build then creates each subcomponent from the stored services and
 * wires them together through the generated server component builder.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.g5rt.appengine.application.server.internal.component.ApplicationServerComponent;
import com.e1c.g5rt.appengine.application.server.internal.component.ApplicationServerComponent2;
import com.e1c.g5rt.appengine.application.server.internal.component.ServerServicesModule;
import com.e1c.g5rt.appengine.core.appmanager.espi.AppManagerService;
import com.e1c.g5rt.appengine.core.commons.CommonsModule;
import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerModule;
import com.e1c.g5rt.appengine.core.debug.espi.DebugService;
import com.e1c.g5rt.appengine.core.designtime.component.DesignTimeComponentRoot;
import com.e1c.g5rt.appengine.core.mdd.common.MddConfiguration;
import com.e1c.g5rt.appengine.core.mdd.common.component.MddComponentApi;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environment;
import com.e1c.g5rt.appengine.core.numbering.espi.NumberingService;
import com.e1c.g5rt.appengine.core.numbering.runtime.component.NumberingRuntimeComponent;
import com.e1c.g5rt.appengine.core.paas.espi.PaasService;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi.RuntimeApiService;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeComponent;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeComponentBuilder;
import com.e1c.g5rt.appengine.esb.runtime.component.EsbRuntimeComponent;
import com.e1c.g5rt.appengine.functionality.fts.espi.FtsEspiService;
import com.e1c.g5rt.appengine.fts.runtime.component.FtsComponent;
import com.e1c.g5rt.appengine.users.runtime.component.UsersComponent;
import com.e1c.g5rt.appengine.core.runtime.espi.IContainerInfoProvider;
import com.e1c.g5rt.appengine.core.runtime.espi.IServerInfoProvider;
import com.e1c.g5rt.appengine.core.backgroundjob.espi.IBackgroundJobService;
import com.e1c.g5rt.appengine.esb.espi.EsbService;
import com.e1c.g5rt.datalayer.database.IDatabaseConnectionsManager;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.utils.common.G5Preconditions;

import java.util.Collections;
import java.util.Set;

public final class ApplicationServerAssembler {
	private final IDatabaseConnectionsManager databaseConnections;
	private final FtsEspiService ftsService;
	private final AppManagerService appManagerService;
	private final EsbService esbService;
	private final NumberingService numberingService;
	private final PaasService paasService;
	private final IBackgroundJobService backgroundJobs;
	private final IServerInfoProvider serverInfoProvider;
	/**
	 * Holds a builder rather than a finished component, so runtime options can still be added
	 * until build calls its build method.
	 */
	private final RuntimeComponentBuilder runtimeComponent;
	/**
	 * Starts as the empty set, so build can create the design-time root even if setNamespaceTerms
	 * is never called.
	 */
	private Set<NamespaceTerm> namespaceTerms = Collections.emptySet();

	public ApplicationServerAssembler(IDatabaseConnectionsManager databaseConnections,
			FtsEspiService ftsService,
			IBackgroundJobService backgroundJobs, NumberingService numberingService, EsbService esbService,
			IContainerInfoProvider containerInfoProvider, DebugService debugService,
			PaasService paasService, AppManagerService appManagerService,
			IServerInfoProvider serverInfoProvider) {
		// Every dependency is checked up front, so a missing service is rejected here instead of
		// surfacing later when build wires the components.
		G5Preconditions.checkArgumentNotNull(databaseConnections);
		G5Preconditions.checkArgumentNotNull(ftsService);
		G5Preconditions.checkArgumentNotNull(backgroundJobs);
		G5Preconditions.checkArgumentNotNull(numberingService);
		G5Preconditions.checkArgumentNotNull(esbService);
		G5Preconditions.checkArgumentNotNull(containerInfoProvider);
		G5Preconditions.checkArgumentNotNull(debugService);
		G5Preconditions.checkArgumentNotNull(paasService);
		G5Preconditions.checkArgumentNotNull(appManagerService);
		G5Preconditions.checkArgumentNotNull(serverInfoProvider);

		this.databaseConnections = databaseConnections;
		this.ftsService = ftsService;
		this.backgroundJobs = backgroundJobs;
		this.numberingService = numberingService;
		// The container info provider and debug service are not stored as fields; they reach the
		// runtime component only through this builder.
		this.runtimeComponent = RuntimeComponent.builder(containerInfoProvider, debugService);
		
		this.esbService = esbService;
		
		this.paasService = paasService;
		this.appManagerService = appManagerService;
		this.serverInfoProvider = serverInfoProvider;
	}

	/**
	 * Forwards the commons module to the shared runtime builder, so it ends up inside the runtime
	 * component of the next build.
	 */
	public ApplicationServerAssembler addCommons(CommonsModule commons) {
		G5Preconditions.checkArgumentNotNull(commons);

		runtimeComponent.commons(commons);
		return this;
	}

	/**
	 * Registers the runtime API service on the shared builder; only builds made after this call
	 * include it.
	 */
	public ApplicationServerAssembler addRuntimeOption(RuntimeApiService option) {
		G5Preconditions.checkArgumentNotNull(option);

		runtimeComponent.runtimeApiService(option);
		return this;
	}

	/**
	 * Replaces the stored set rather than merging into it; build passes whatever set is current to
	 * the design-time root.
	 */
	public ApplicationServerAssembler setNamespaceTerms(Set<NamespaceTerm> namespaceTerms) {
		this.namespaceTerms = namespaceTerms;
		return this;
	}

	/**
	 * Each call creates fresh subcomponent instances from the stored services, while the runtime
	 * part comes from the shared builder with every option added so far. The MDD component is
	 * always set up for the server environment.
	 */
	public ApplicationServerComponent2 build() {
		return ApplicationServerComponent.newBuilder()
				.designTimeComponent(DesignTimeComponentRoot.create(namespaceTerms))
				.dataLayerModule(new DataLayerModule(databaseConnections))
				.runtimeComponent(runtimeComponent.build())
				.ftsComponent(new FtsComponent(ftsService))
				.esbComponent(new EsbRuntimeComponent(esbService))
				.serverServicesModule(new ServerServicesModule(backgroundJobs, serverInfoProvider))
				.numberingComponent(new NumberingRuntimeComponent(numberingService))
				.mddComponent(new MddComponentApi(new MddConfiguration(Environment.SERVER, false)))
				.usersComponent(new UsersComponent(paasService, appManagerService))
				.build();
	}

}
