/*
 * Builds reflection objects for one application server subcomponent from the context, request,
 * settings, importer provider and metadata exporter captured at creation. ViewDataExchange,
 * BinaryDataAccess and MetadataImportSession objects are made anew on each call. ViewDataExchange
 * and BinaryDataAccess each start their own session in their constructors. The metadata reader and
 * the project source reader are taken from the runtime services as they stand at call time. create
 * obtains the source set factory from the parent before calling the private constructor.
 */
package com.e1c.g5rt.appengine.application.server.internal.reflection;

import com.e1c.g5.runtime.core.appreflection.runtime.espi.MetadataReader;
import com.e1c.g5.runtime.core.context.rapi.AppContext;
import com.e1c.g5.runtime.core.context.rapi.AppContextRequest;
import com.e1c.g5.runtime.core.prjsource.common.espi.ProjectSourceReader;
import com.e1c.g5.runtime.core.prjsource.common.espi.SourceSet;
import com.e1c.g5.runtime.core.prjsource.common.espi.SourceSetFactory;
import com.e1c.g5rt.appengine.application.server.internal.component.ApplicationServerSubcomponent;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.AppInfo;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.CompilationInfoAccess;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.IBinaryDataAccess;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.IReflectionFactory;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.IViewDataExchange;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.MetadataWriter;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataExporter;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataImporterProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeContext;
import com.e1c.g5rt.appengine.core.variant.shared.application.ApplicationInfo;

public final class ReflectionFactory implements IReflectionFactory
{
	
	
	/**
	 * The parent supplies the source set factory, so callers of this entry point do not pass one.
	 */
	public static ReflectionFactory create(AppContext appContext,
											 AppContextRequest contextRequest,
											 ApplicationServerSubcomponent parent,
											 RuntimeContext settings,
											 IRtMetadataImporterProvider importProvider,
											 IRtMetadataExporter metadataExporter)
	{
		final SourceSetFactory projectSourceFactory = parent.getProjectSourceProvider();
		return new ReflectionFactory(appContext, contextRequest, importProvider, metadataExporter, projectSourceFactory, settings, parent);
	}

	private ReflectionFactory(AppContext appContext,
														 AppContextRequest contextRequest,
														 IRtMetadataImporterProvider importProvider,
														 IRtMetadataExporter metadataExporter,
														 SourceSetFactory projectSourceFactory,
														 RuntimeContext settings,
														 ApplicationServerSubcomponent parent)
	{
		this.appContext = appContext;
		this.contextRequest = contextRequest;
		this.importerProvider = importProvider;
		this.metadataExporter = metadataExporter;
		this.projectSource = projectSourceFactory;
		this.settings = settings;
		this.component = parent;
	}

	/** Создает экземпляр класса {@link CompilationInfoAccess} и возвращает его.*/
	@Override
	public CompilationInfoAccess createCompilationInfoAccess()
	{
		// Application info comes from runtime services, while every AppInfo field is whatever
		// settings.getValue returns for one of eight keys, passed through unchanged.
		final ApplicationInfo info = component.getRuntimeServices().getApplicationInfo();
		final AppInfo appInfo =
				new AppInfo(settings.getValue("lastAppId"), settings.getValue("lastAppTitle"),
										settings.getValue("lastAppDeveloper"), settings.getValue("lastAppVersion"),
										settings.getValue("metadataHash"), settings.getValue("compMode"),
										settings.getValue("lastAppLocalizationLanguages"), settings.getValue("lastAppDefaultLanguages"));
		return new CompilationInfoAccess(info, appInfo);
	}

	/** Создает экземпляр класса {@link ViewDataExchange} и возвращает его.*/
	@Override
	public IViewDataExchange createViewDataExchange()
	{
		// Each call builds a new ViewDataExchange, which starts its own SYSTEM session; that
		// object must be closed to end the session.
		return new ViewDataExchange(appContext, contextRequest, component);
	}

	/** Создает экземпляр класса {@link BinaryDataAccess} и возвращает его.*/
	@Override
	public IBinaryDataAccess createBinaryDataAccess()
	{
		// Like createViewDataExchange, each call starts a separate session inside the new
		// BinaryDataAccess.
		return new BinaryDataAccess(appContext, contextRequest, component);
	}

	@Override
	public MetadataReader getMetadataReader()
	{
		// The snapshot is fetched on each call rather than at construction, so the reader reflects
		// the metadata current at that moment.
		final RtMetadataSnapshot metadataSnapshot = this.component.getRuntimeServices().getMetadataSnapshot();
		return metadataExporter.getMetadataReader(metadataSnapshot);
	}

	@Override
	public ProjectSourceReader getProjectSourceReader()
	{
		// The source set is found by the project source id reported by runtime services and then
		// opened through the same factory.
		final String projectSourceId = this.component.getRuntimeServices().getProjectSourceId();
		final SourceSet sourceSet = projectSource.findSourceSet(projectSourceId);
		return projectSource.openReader(sourceSet);
	}

	/** Создает экземпляр класса {@link MetadataImportSession} и возвращает его.*/
	@Override
	public MetadataWriter createMetadataImportSession()
	{
		// The import session gets the same source factory, importer provider and settings that the
		// other factory methods use.
		return new MetadataImportSession(appContext, contextRequest, projectSource, importerProvider, settings, component);
	}

	/**
	 * These fields are set once in the constructor and shared by all the factory methods.
	 */
	private final AppContext appContext;
	private final AppContextRequest contextRequest;
	private final IRtMetadataImporterProvider importerProvider;
	private final IRtMetadataExporter metadataExporter;
	private final SourceSetFactory projectSource;
	private final RuntimeContext settings;
	private final ApplicationServerSubcomponent component;
}
