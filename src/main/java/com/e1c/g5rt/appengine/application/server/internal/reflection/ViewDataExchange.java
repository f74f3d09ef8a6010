/*
 * Moves application view data in and out. It lists exportable table views, reads and replaces
 * their rows through bulk TreeSQL operations, and builds JSON writers and readers plus a SQLite
 * file reader for the serialized form. The constructor opens a SYSTEM session, takes that
 * session's metadata snapshot, and builds a request component and schema view providers from it;
 * all later calls use these. The view list is built once on first request and then cached. close
 * ends the session, after which the component is no longer available.
 */
package com.e1c.g5rt.appengine.application.server.internal.reflection;

import com.e1c.annotations.Nonnull;
import com.e1c.g5.datalayer.JsonViewDataDeserializer;
import com.e1c.g5.datalayer.JsonViewDataSerializer;
import com.e1c.g5.datalayer.SqLiteViewDataDeserializerDependencies;
import com.e1c.g5.datalayer.ViewFileNameGenerator;
import com.e1c.g5.datalayer.misc.LongName;
import com.e1c.g5.datalayer.serialization.DeserializationTypeMirrorRegistry;
import com.e1c.g5.datalayer.serialization.SerializationTypeMirrorRegistry;
import com.e1c.g5.datalayer.serialization.sqlite.SqLiteViewDataDeserializer;
import com.e1c.g5.datalayer.serialization.sqlite.TypeByIdProvider;
import com.e1c.g5.datalayer.views.IMultipleField;
import com.e1c.g5.datalayer.views.IMultipleFieldView;
import com.e1c.g5.datalayer.views.ITableView;
import com.e1c.g5.runtime.core.context.rapi.AppContext;
import com.e1c.g5.runtime.core.context.rapi.AppContextRequest;
import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5.treesql.execution.bulk.IBulkRowIterator;
import com.e1c.g5rt.appengine.application.server.internal.ApplicationComponentFactory;
import com.e1c.g5rt.appengine.application.server.internal.ExecutionContext;
import com.e1c.g5rt.appengine.application.server.internal.component.ApplicationServerSubcomponent;
import com.e1c.g5rt.appengine.application.server.internal.component.RequestSubcomponent;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.IViewDataExchange;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.IViewDataReader;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.IViewDataWriter;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.ObjectRowIterator;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.RowIteratorFactory;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.ViewRequest;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.TableViewCollector;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.IViewMd;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.SchemaViewProvider;
import com.e1c.g5rt.appengine.core.entity.common.EntityType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddReferenceType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataResolver;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appengine.core.runtime.api.G5RequestType;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeProvider;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;

import java.io.InputStream;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public final class ViewDataExchange implements IViewDataExchange
{
	private final IRtMetadataResolver metadataResolver;
	private final RuntimeProvider runtimeProvider;
	private final RtMetadataSnapshot metadataSnapshot;
	private final RuntimeSession session;
	private RequestSubcomponent component;
	private List<ViewRequest> views;
	/**
	 * The providers are resolved for the snapshot taken at construction, so the view list follows
	 * that metadata.
	 */
	private Set<SchemaViewProvider> viewProviders;

	ViewDataExchange(
		AppContext appContext,
		AppContextRequest contextRequest,
		ApplicationServerSubcomponent parent
	)
	{
		this.metadataResolver = parent.getMetadataResolver();
		this.runtimeProvider = parent.getServerInfo();
		final RequestContext requestContext = ExecutionContext.create(appContext, contextRequest);
		this.session = parent.getRuntimeContext().startSession(requestContext, null, G5RequestType.SYSTEM);
		// The snapshot comes from the new session, so view collection, type providers and source
		// resolution all work on the same metadata.
		this.metadataSnapshot = session.getMetadataSnapshot();
		ApplicationComponentFactory componentFactory = new ApplicationComponentFactory(parent);
		this.component = componentFactory.createComponent(session);
		this.component.getRequestRuntimeInfo().setDescription("Application export or import");
		this.viewProviders = parent.getDataLayerSchemaView()
				.getSchemaViewProviders(parent.getMddTypeProviders().createTypeProvider(metadataSnapshot));
	}

	@Override
	@Nonnull
	public List<ViewRequest> getViews()
	{
		// The first call builds the list and later calls return the same cached list.
		return loadViews();
	}
	
	@Nonnull
	@Override
	public ObjectRowIterator openViewRows(ViewRequest view)
	{
		// Rows are streamed by the bulk executor of the component's connection for the view's full
		// name; the adapter exposes them as an ObjectRowIterator.
		IBulkRowIterator iterator = component.getTreeSqlConnection().getBulkExecutor().select(LongName.fromString(view.getViewName()));
		return new BulkRowIteratorAdapter(iterator);
	}
	
	@Override
	public void writeViewData(ViewRequest view, Iterator<Object[]> rows)
	{
		// This uses the same component connection as openViewRows, so reads and writes both run
		// within this object's session.
		component.getTreeSqlConnection().getBulkExecutor().replaceViewData(LongName.fromString(view.getViewName()), rows);
	}

	@Override
	@Nonnull
	public RowIteratorFactory openViewDataReader(Path viewFile)
	{
		SqLiteViewDataDeserializerDependencies deserializerDependencies =
				component.getViewSerializer().getSqLiteViewDataDeserializerDependencies();
		// The type lookup is built over the registry that comes with the same deserializer
		// dependencies as the view provider and the value converter used below.
		TypeByIdProvider typeByIdProvider = new TypeByIdProvider(deserializerDependencies.getTypeMirrorRegistry());
		SqLiteViewDataDeserializer sqLiteViewDataDeserializer = new SqLiteViewDataDeserializer(deserializerDependencies.getViewProvider(),
				deserializerDependencies.getBaseValueConverter(), typeByIdProvider, viewFile);
		return new ViewRowIteratorSource(sqLiteViewDataDeserializer);
	}

	@Override
	@Nonnull
	public IViewDataWriter getViewDataWriter()
	{
		// A single registry is passed both to the serializer and to the writer, so the writer's
		// writeTypeCodes serializes the registry the serializer was built with.
		SerializationTypeMirrorRegistry typeCodes = component.getViewSerializer().createSerializationTypeMirrorRegistry();
		ViewFileNameGenerator viewFileNameGenerator = new ViewFileNameGenerator();
		JsonViewDataSerializer viewSerializer = component.getViewSerializer().createJsonViewDataSerializer(typeCodes);

		return new ViewDataWriter(typeCodes, viewFileNameGenerator, viewSerializer);
	}

	@Override
	@Nonnull
	public IViewDataReader createViewDataReader(InputStream typeCodes, InputStream viewFileNames)
	{
		// The type codes stream fills the registry before the JSON deserializer is created from
		// it; the file names stream becomes the map that ViewDataReader.findViewFileName searches.
		DeserializationTypeMirrorRegistry typeMirrorRegistry = component.getViewSerializer().createDeserializationTypeMirrorRegistry(typeCodes);
		Map<LongName, String> viewFileNameMap = component.getViewSerializer().deserializeViewFileNames(viewFileNames);
		JsonViewDataDeserializer viewDataDeserializer = component.getViewSerializer()
				.createJsonViewDataDeserializer(typeMirrorRegistry);

		return new ViewDataReader(viewFileNameMap, viewDataDeserializer);
	}

	@Override
	@Nonnull
	public String getTypeCodesFileName()
	{
		// These names are constants, the same on every call and every instance.
		return "_typecodes.json";
	}

	@Override
	@Nonnull
	public String getViewFileNamesFileName()
	{
		return "_viewfilenames.json";
	}

	@Nonnull
	private List<ViewRequest> loadViews()
	{
		// Null means not yet built; buildViews sets the field.
		if (views == null)
		{
			buildViews();
		}
		return views;
	}

	private void buildViews()
	{
		// Collects table views for the snapshot's entity types, resolving sources through the
		// runtime provider, and keeps views whose categories lack NOT_EXPORTED. Each key of the
		// returned map becomes a ViewRequest, in that key set's iteration order.
		views = TableViewCollector.collectViews(EntityType.createProvider(metadataSnapshot),
				source -> runtimeProvider.resolve(source, metadataSnapshot), viewProviders,
				it -> !it.categories().contains(IViewMd.ViewCategory.NOT_EXPORTED)).keySet().stream()
						.map(ViewDataExchange::toViewDescriptor).collect(Collectors.toList());
	}

	@Nonnull
	private static ViewRequest toViewDescriptor(ITableView tableView)
	{
		// This stays null unless the view belongs to a multiple field whose owning view references
		// an entity type.
		String ownerViewName = null;
		if (tableView instanceof IMultipleFieldView)
		{
			IMultipleField multipleField = ((IMultipleFieldView)tableView).getOwningMultipleField();
			if (multipleField.getView().getReferenceType() instanceof MddReferenceType)
			{
				MddType type = ((MddReferenceType)multipleField.getView().getReferenceType())
						.getTargetType();
				if (type instanceof EntityType)
				{
					// The owner name joins the entity's qualified namespace with this view's plain
					// name; ViewDataReader.findViewFileName falls back to it when the view's own
					// name has no file.
					ownerViewName = LongName
							.fromParts(((EntityType)type).getEntityMetadata()
									.getNamespace().getQualifiedName().asString(),
									tableView.getName().getNamePlain())
							.getFullName();
				}
			}
		}
		return new ViewRequest(tableView.getName().getFullName(), ownerViewName);
	}

	public void close()
	{
		// Closing twice is harmless, because the null check lets only the first call close the
		// session.
		if (this.component != null)
		{
			this.session.close();
			this.component = null;			
		}
	}
}
