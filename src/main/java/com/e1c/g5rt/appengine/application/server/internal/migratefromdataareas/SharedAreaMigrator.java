/*
 * Copies the shared data area's state into an application RuntimeContext as six string keys. The
 * state is the data_areas row with dataAreaId -1 and the latest updates row for that id.
 * initializeSnapshot does this once, guarded by whether applicationMetadataSnapshot is already
 * set, and then migrates the storage schema views. withOverlay reads the same state but layers it
 * read-only over another context without writing it anywhere. Both go through readSharedAreaState,
 * which opens its own connection on each call and turns any failure into
 * ApplicationLoadingException.
 */
package com.e1c.g5rt.appengine.application.server.internal.migratefromdataareas;

import com.e1c.g5.datalayer.IG5DataLayer;
import com.e1c.g5.treesql.dsl.QueryConstruct;
import com.e1c.g5.treesql.dsl.SelectList;
import com.e1c.g5.treesql.execution.ITreeSqlConnection;
import com.e1c.g5.treesql.execution.ITreeSqlRow;
import com.e1c.g5.treesql.execution.ITreeSqlRowSet;
import com.e1c.g5.treesql.execution.cache.FakeTreeSqlCache;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeContext;
import com.e1c.g5rt.appengine.core.runtime.api.UpdateState;
import com.e1c.g5rt.appengine.core.variant.shared.application.ApplicationLoadingException;
import com.e1c.g5rt.bytes.ByteString;
import com.e1c.g5rt.datalayer.database.IDatabaseConnectionInfo;
import com.google.common.base.Strings;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;

/** Мигратор с DataAreas: переносит состояние общей области данных в контекст приложения.
 */
public final class SharedAreaMigrator
{
	/** Если в контексте нет снимка метаданных, загружает в него состояние общей области данных и мигрирует хранилище областей данных.
	 * 
	 * @param dataLayer слой доступа к данным
	 * @param connectionInfo данные для подключения к БД
	 * @param runtimeContext runtimeContext приложения
	 */
	public static void initializeSnapshot(IG5DataLayer dataLayer, IDatabaseConnectionInfo connectionInfo, RuntimeContext runtimeContext)
	{
		// The check and the insert below form a once-only step: insertValues adds
		// applicationMetadataSnapshot, so later calls find it present and skip both the insert and
		// the schema migration.
		if (SharedAreaMigrator.isMetadataSnapshotAbsent(runtimeContext))
		{
			final Map<String, String> sharedAreaState = SharedAreaMigrator.readSharedAreaState(dataLayer, connectionInfo);
			runtimeContext.insertValues(sharedAreaState);
			// Migration runs only after the state has been read and inserted, so if the read
			// throws, neither the context nor the storage schema is changed.
			dataLayer.simpleMigrate(connectionInfo, DataAreasStorageSchema.getAllViews(), Collections.emptyList());
		}
	}

	/** Проверяет, отсутствует ли в контексте снимок метаданных приложения.
	 */
	public static boolean isMetadataSnapshotAbsent(RuntimeContext runtimeContext)
	{
		// Only null counts as absent; a key stored with an empty string counts as present.
		return runtimeContext.getValue("applicationMetadataSnapshot") == null;
	}

	/** Возвращает декоратор контекста приложения, который подгружает состояние общей области данных. По тем полям, которые есть в этом состоянии, переопределяет значения другого контекста; изменять эти поля нельзя.
	 * @param dataLayer - слой доступа к данным
	 * @param connectionInfo - данные для подключения к БД.
	 * @param source - другой контекст. В нем переопределяют некоторые значения состояния.
	 */
	public static RuntimeContext withOverlay(IG5DataLayer dataLayer, IDatabaseConnectionInfo connectionInfo, RuntimeContext source)
	{
		// The state is read once, when the decorator is built, and is not re-read later. Map.of
		// holds no null values, so a null from overlay.get below always means the key is not in
		// the overlay.
		final Map<String, String> overlay = SharedAreaMigrator.readSharedAreaState(dataLayer, connectionInfo);
		return new RuntimeContext()
		{

			@Override
			public String getValue(String key)
			{
				// Overlay keys shadow the source: if the source has applicationUpdateState set to
				// one value and storage gave COMPLETED, this returns COMPLETED.
				final String overlayedValue = overlay.get(key);
				if (overlayedValue != null)
				{
					return overlayedValue;
				}
				return source.getValue(key);
			}

			@Override
			public Map<String, String> getValues()
			{
				// A fresh map is built on each call; overlay entries are put last, so they replace
				// source entries with the same key.
				final Map<String, String> result = new HashMap<>();
				result.putAll(source.getValues());
				result.putAll(overlay);
				return result;
			}

			@Override
			public void insertValue(String key, String value)
			{
				// Writes to overlay keys are refused; every other key passes through to the source
				// context unchanged.
				if (overlay.containsKey(key))
				{
					throw new IllegalArgumentException();
				}
				source.insertValue(key, value);
			}

			@Override
			public void insertValues(Map<String, String> data)
			{
				// The whole batch is rejected if even one of its keys is in the overlay, so no
				// part of it reaches the source.
				if (data.keySet().stream().anyMatch(overlay::containsKey))
				{
					throw new IllegalArgumentException();
				}
				source.insertValues(data);
			}

			@Override
			public void updateValue(String key, String value)
			{
				if (overlay.containsKey(key))
				{
					throw new IllegalArgumentException();
				}
				source.updateValue(key, value);
			}

			@Override
			public void updateValues(Map<String, String> data)
			{
				if (data.keySet().stream().anyMatch(overlay::containsKey))
				{
					throw new IllegalArgumentException();
				}
				source.updateValues(data);
			}

			public void setValue(String key, String value)
			{
				// For an overlay key getValue is non-null, so this takes the update path and
				// throws. A key unknown to both maps is inserted into the source.
				if (getValue(key) == null)
				{
					insertValue(key, value);
				}
				else
				{
					updateValue(key, value);
				}
			}
		};
	}

	private SharedAreaMigrator()
	{
	}

	private static Map<String, String> readSharedAreaState(IG5DataLayer dataLayer, IDatabaseConnectionInfo connectionInfo)
	{
		// The three resources close in reverse order (updateRows, result, connection) when the
		// block ends, whether or not it threw.
		try (	ITreeSqlConnection treeSqlConnection =
					dataLayer.createConnection(
											connectionInfo,
											DataAreasStorageSchema.dependencies,
											FakeTreeSqlCache.INSTANCE);
				ITreeSqlRowSet result =
						treeSqlConnection.executeQuery(
										QueryConstruct.selectQuery(SelectList.select(QueryConstruct.fields("snapshot", "mapping_snapshot")), QueryConstruct.from("data_areas"),
												QueryConstruct.where(QueryConstruct.field("dataAreaId").eq(-1))));
				ITreeSqlRowSet updateRows =
						treeSqlConnection.executeQuery(
										QueryConstruct.selectQuery(SelectList.select(QueryConstruct.fields("state", "snapshot", "mapping_snapshot", "migration")), QueryConstruct.from("updates"),
												QueryConstruct.where(QueryConstruct.field("dataAreaId").eq(-1)))
														.orderBy(QueryConstruct.field("updateId").desc()).fetch(1)))
		{
			// Exactly one shared-area row is required; no row and more than one row each raise
			// their own ApplicationLoadingException.
			Iterator<ITreeSqlRow> it = result.iterator();
			if (!it.hasNext())
			{
				throw new ApplicationLoadingException(IMessageList.Messages.data_areas_storage_does_not_contain_shared_area());
			}
			final ITreeSqlRow row = it.next();
			if (it.hasNext())
			{
				throw new ApplicationLoadingException(IMessageList.Messages.data_areas_storage_contains_more_one_shared_area_row());
			}
			String mappingSnapshot = row.getStringOrNull("mapping_snapshot");
			if (mappingSnapshot == null)
			{
				// A missing mapping snapshot becomes an empty string, because Map.of below accepts
				// no null values.
				mappingSnapshot = "";
			}
			// These defaults stand when updates has no row for the shared area: empty next
			// snapshots, no migration and state COMPLETED.
			String nextSnapshot = "";
			String nextMappingSnapshot = "";
			String updateState = UpdateState.COMPLETED.toString();
			String migration = "";
			// The query sorted by updateId descending and fetched one row, so at most the latest
			// update is seen here.
			Iterator<ITreeSqlRow> itr = updateRows.iterator();
			if (itr.hasNext())
			{
				final ITreeSqlRow updateRow = itr.next();
				nextSnapshot = updateRow.getString("snapshot");
				nextMappingSnapshot = updateRow.getString("mapping_snapshot");
				updateState = updateRow.getString("state");
				// Сохраненное состояние приводится к значениям UpdateState
				if (updateState.equals("CREATED"))
					updateState = UpdateState.COMPLETED.toString();
				if (updateState.equals("FAILED_COMMIT"))
					updateState = UpdateState.COMMIT_IN_PROCESS.toString();
				if (updateState.equals("FAILED_REVERT"))
					updateState = UpdateState.REVERT_IN_PROCESS.toString();
				// Migration bytes are kept in the context as Base64 text; a null column leaves
				// migration as the empty string.
				final ByteString migrationBytes = updateRow.getBytesOrNull("migration");
				if(migrationBytes != null)
					migration = migrationBytes.toBase64String();
			}
			// These six keys become the overlay in withOverlay and the values inserted by
			// initializeSnapshot; applicationMetadataSnapshot is the key isMetadataSnapshotAbsent
			// tests.
			return Map.of("applicationMetadataSnapshot", row.getString("snapshot"),
																 "applicationMappingSnapshot", mappingSnapshot,
																 "applicationNextMetadataSnapshot", Strings.nullToEmpty(nextSnapshot),
																 "applicationNextMappingSnapshot", Strings.nullToEmpty(nextMappingSnapshot),
																 "applicationUpdateState", Optional.ofNullable(updateState).orElse(UpdateState.COMPLETED.toString()),
																 "applicationDataMigration", Strings.nullToEmpty(migration));
		}
		catch (Exception e)
		{
			// Any Exception raised in the try block, or while closing its resources, is rethrown
			// as ApplicationLoadingException carrying its message and cause.
			throw new ApplicationLoadingException(IMessageList.Messages.data_areas_storage_error(e.getMessage()), e);
		}
	}

}
