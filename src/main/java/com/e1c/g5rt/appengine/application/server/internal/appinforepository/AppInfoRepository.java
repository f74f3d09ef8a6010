/*
 * Stores string attributes and values in the app_info table and serves reads through an
 * IG5ApplicationCache. The cache holds each value under its attribute name, plus the set of all
 * attribute names under one reserved key. The constructor fills the cache from a full table scan;
 * later reads check the cache, then the key set, and query a row only for a known attribute.
 * Writes take an EXCLUSIVE lock on the attributes touched and write through a new TreeSQL
 * connection. They then invalidate the key set on inserts or the changed values on updates.
 */
package com.e1c.g5rt.appengine.application.server.internal.appinforepository;

import com.e1c.annotations.Nullable;
import com.e1c.g5.datalayer.IG5DataLayer;
import com.e1c.g5.datalayer.StandaloneDerivativeDependenciesCreator;
import com.e1c.g5.datalayer.TreeSqlConnectionDerivativeDependencies;
import com.e1c.g5.treesql.ast.statements.InsertValuesStatement;
import com.e1c.g5.treesql.ast.statements.SelectStatement;
import com.e1c.g5.treesql.ast.statements.UpdateStatement;
import com.e1c.g5.treesql.dsl.Expressions;
import com.e1c.g5.treesql.dsl.HostParameterContainer;
import com.e1c.g5.treesql.dsl.QueryConstruct;
import com.e1c.g5.treesql.dsl.SelectList;
import com.e1c.g5.treesql.execution.ITreeSqlConnection;
import com.e1c.g5.treesql.execution.ITreeSqlRow;
import com.e1c.g5.treesql.execution.ITreeSqlRowSet;
import com.e1c.g5.treesql.execution.TreeSqlExecuteOptions;
import com.e1c.g5.treesql.execution.cache.TreeSqlCacheForStorageProvider;
import com.e1c.g5rt.appengine.core.cache.espi.IG5ApplicationCache;
import com.e1c.g5rt.appengine.core.lock.espi.LockMode;
import com.e1c.g5rt.appengine.core.lock.runtime.LockHandle;
import com.e1c.g5rt.appengine.core.lock.runtime.LockManager;
import com.e1c.g5rt.appengine.core.lock.runtime.LockRequest;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeContext;
import com.e1c.g5rt.datalayer.database.IDatabaseConnectionInfo;
import com.e1c.g5rt.utils.common.TimeOrderedUuidGenerator;
import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import java8.util.function.Functions;
import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

/**
 * Репозиторий Application Information с кешированием значений
 */
public class AppInfoRepository implements RuntimeContext {

	/**
	 * Reserved cache key for the set of all attribute names, kept in the same cache as the
	 * per-attribute values.
	 */
	private static final String ALL_KEYS_CACHE_KEY = "appInfoRepo_AllKeys";
	private static final TreeSqlCacheForStorageProvider cacheProvider =
			new TreeSqlCacheForStorageProvider(12);
	/**
	 * The dependencies and statements are built once and shared by all instances; they depend only
	 * on the fixed table view.
	 */
	private static final TreeSqlConnectionDerivativeDependencies dependencies =
			StandaloneDerivativeDependenciesCreator.createDerivativeDependencies(AppInfoTable.TABLE_VIEW);

	private static final SelectStatement selectAllQuery = QueryConstruct.selectQuery(
			SelectList.select(QueryConstruct.fields(AppInfoTable.ATTR_COLUMN, AppInfoTable.VALUE_COLUMN)),
			QueryConstruct.from(AppInfoTable.TABLE_NAME));

	private static final SelectStatement selectValueQuery = QueryConstruct.selectQuery(
			SelectList.select(QueryConstruct.fields(AppInfoTable.VALUE_COLUMN)),
			QueryConstruct.from(AppInfoTable.TABLE_NAME),
			QueryConstruct.where(
					QueryConstruct.field(AppInfoTable.ATTR_COLUMN).eq(Expressions.namedParameter(AppInfoTable.ATTR_COLUMN))));

	private static final SelectStatement selectKeysQuery = QueryConstruct.selectQuery(
			SelectList.select(QueryConstruct.fields(AppInfoTable.ATTR_COLUMN)),
			QueryConstruct.from(AppInfoTable.TABLE_NAME));

	/**
	 * Insert and update bind the same two named parameters, attr and value, so one
	 * HostParameterContainer shape serves both the single and the batch forms.
	 */
	private static final InsertValuesStatement insertQuery = QueryConstruct.insert(
			QueryConstruct.into(AppInfoTable.TABLE_VIEW.getName()),
			QueryConstruct.columnNames(Arrays.asList(AppInfoTable.ATTR_COLUMN, AppInfoTable.VALUE_COLUMN)),
			QueryConstruct.parameters(Arrays.asList(AppInfoTable.ATTR_COLUMN, AppInfoTable.VALUE_COLUMN)));
	private static final UpdateStatement updateQuery = QueryConstruct.update(
			QueryConstruct.target(AppInfoTable.TABLE_VIEW.getName()),
			QueryConstruct.set(QueryConstruct.fieldValue(
					AppInfoTable.VALUE_COLUMN, Expressions.namedParameter(AppInfoTable.VALUE_COLUMN))),
			QueryConstruct.where(QueryConstruct.field(AppInfoTable.ATTR_COLUMN).eq(
					Expressions.namedParameter(AppInfoTable.ATTR_COLUMN))));
	private static final String REPOSITORY_NAME = "ApplicationInfoRepository";
	private static final String ALL_LOCK_NAME = REPOSITORY_NAME + "_All";
	/**
	 * Value of the common lock entry; together with ALL_LOCK_NAME it forms the entry that
	 * newLockBuilder puts into every lock request.
	 */
	private static final String DEFAULT_LOCK_VALUE = "DEFAULT_VALUE";
	private final IG5DataLayer dataLayer;
	private final IDatabaseConnectionInfo connectionInfo;

	private final IG5ApplicationCache cache;

	private final LockManager lockManager;

	public AppInfoRepository(
			IG5DataLayer dataLayer,
			IDatabaseConnectionInfo connectionInfo,
			IG5ApplicationCache cache,
			LockManager lockManager) {
		this.dataLayer = dataLayer;
		this.connectionInfo = connectionInfo;
		this.cache = cache;
		this.lockManager = lockManager;
		// Runs a database query during construction, so the connection must be usable when the
		// repository is built.
		loadCache();
	}

	@Override
	@Nullable
	public String getValue(String attribute) {
		// A new owner id for each call, handed to findCachedValue so that any SHARED locks taken
		// while loading are requested under it.
		UUID lockOwner = TimeOrderedUuidGenerator.generate();
		return findCachedValue(attribute, lockOwner.toString());
	}

	@Override
	public Map<String, String> getValues() {
		UUID lockOwner = TimeOrderedUuidGenerator.generate();
		Set<String> keys = loadKeys(lockOwner.toString());
		// Takes the key set, then fetches each key through getValue, each with its own owner id
		// and its own cache check.
		return StreamSupport.stream(keys).collect(Collectors.toMap(Functions.identity(), attr -> getValue(attr)));
	}

	@Override
	public void insertValue(String attribute, String value) {
		UUID lockOwner = TimeOrderedUuidGenerator.generate();
		LockRequest.Builder builder = newLockBuilder();
		builder.add(REPOSITORY_NAME, AppInfoTable.ATTR_COLUMN, attribute);
		try (LockHandle handle = lockManager.acquire(lockOwner.toString(), builder.build(), LockMode.EXCLUSIVE)) {
			// insertValueRow invalidates only the key set; a value already cached under this
			// attribute stays.
			insertValueRow(attribute, value);
		}
	}

	@Override
	public void insertValues(Map<String, String> values) {
		UUID lockOwner = TimeOrderedUuidGenerator.generate();
		LockRequest.Builder builder = newLockBuilder();
		// Every key joins one lock request, so the whole batch is written while all its attributes
		// are held EXCLUSIVE.
		values.keySet().forEach(k -> builder.add(REPOSITORY_NAME, AppInfoTable.ATTR_COLUMN, k));
		try (LockHandle handle = lockManager.acquire(lockOwner.toString(), builder.build(), LockMode.EXCLUSIVE)) {
			try (ITreeSqlConnection connection = openConnection()) {
				List<HostParameterContainer> batchParams = StreamSupport.stream(values.entrySet())
						.map(entry -> HostParameterContainer.of(
								AppInfoTable.ATTR_COLUMN, entry.getKey(),
								AppInfoTable.VALUE_COLUMN, entry.getValue()))
						.collect(Collectors.toList());
				connection.executeDmlBatch(insertQuery, batchParams);
			}
			// Only the key set is dropped; the next read rebuilds it from the table, so the new
			// attributes become visible.
			cache.invalidate(ALL_KEYS_CACHE_KEY);
		}
	}

	@Override
	public void updateValue(String attribute, String value) {
		UUID lockOwner = TimeOrderedUuidGenerator.generate();
		LockRequest.Builder builder = newLockBuilder();
		builder.add(REPOSITORY_NAME, AppInfoTable.ATTR_COLUMN, attribute);
		try (LockHandle handle = lockManager.acquire(lockOwner.toString(), builder.build(), LockMode.EXCLUSIVE)) {
			updateValueRow(attribute, value);
		}
	}

	@Override
	public void updateValues(Map<String, String> values) {
		UUID lockOwner = TimeOrderedUuidGenerator.generate();
		LockRequest.Builder builder = newLockBuilder();
		values.keySet().forEach(k -> builder.add(REPOSITORY_NAME, AppInfoTable.ATTR_COLUMN, k));
		try (LockHandle handle = lockManager.acquire(lockOwner.toString(), builder.build(), LockMode.EXCLUSIVE)) {
			try (ITreeSqlConnection connection = openConnection()) {
				List<HostParameterContainer> batchParams = StreamSupport.stream(values.entrySet())
						.map(entry -> HostParameterContainer.of(
								AppInfoTable.ATTR_COLUMN, entry.getKey(),
								AppInfoTable.VALUE_COLUMN, entry.getValue()))
						.collect(Collectors.toList());
				connection.executeDmlBatch(updateQuery, batchParams);
			}
			// The cached value of each updated attribute is dropped; the key set stays, since
			// updates add no rows.
			values.forEach((k, v) -> cache.invalidate(k));
		}
	}

	@Override
	public void setValue(String attribute, String value) {
		UUID lockOwner = TimeOrderedUuidGenerator.generate();
		LockRequest.Builder builder = newLockBuilder();
		builder.add(REPOSITORY_NAME, AppInfoTable.ATTR_COLUMN, attribute);
		try (LockHandle handle = lockManager.acquire(lockOwner.toString(), builder.build(), LockMode.EXCLUSIVE)) {
			// Reuses the exclusive lock's owner string, so any SHARED locks findCachedValue takes
			// are requested under the same owner. Example: for an attribute x missing from the key
			// set, this returns null, so a row is inserted and the key set invalidated; a later
			// getValue("x") reloads the keys, finds x and loads its value.
			String cachedValue = findCachedValue(attribute, lockOwner.toString());
			if (cachedValue == null) {
				insertValueRow(attribute, value);
			} else {
				updateValueRow(attribute, value);
			}
		}
	}

	private ITreeSqlConnection openConnection() {
		// Every operation opens its own connection, passing the TreeSQL cache that the static
		// provider gives for this database type.
		return dataLayer.createConnection(connectionInfo, dependencies, cacheProvider.get(dataLayer.getDatabaseType(connectionInfo)));
	}

	private void loadCache() {
		try (ITreeSqlConnection connection = openConnection();
				ITreeSqlRowSet selectAllResult = connection.executeQuery(selectAllQuery, TreeSqlExecuteOptions.NO_CURSOR)) {
			ImmutableSet.Builder<String> keys = ImmutableSet.builder();
			for (ITreeSqlRow row : selectAllResult) {
				String attr = row.getString(AppInfoTable.ATTR_COLUMN);
				String value = row.getString(AppInfoTable.VALUE_COLUMN);
				// Each row's value is stored through get with a loader that returns the value just
				// read; the key set is stored last, after all rows.
				cache.get(attr, () -> value);
				keys.add(attr);
			}
			cache.get(ALL_KEYS_CACHE_KEY, keys::build);
		}
	}

	private String findCachedValue(String attribute, String lockOwner) {
		// On a cache hit the value is returned at once, with no lock and no query.
		String res = (String) cache.getIfPresent(attribute);
		if (res != null) {
			return res;
		}
		Set<String> allKeys = loadKeys(lockOwner);
		// An attribute missing from the key set yields null without a row query; setValue relies
		// on this to choose between insert and update.
		if (!allKeys.contains(attribute)) {
			return null;
		}

		// On a miss, the loader queries the single row under a SHARED lock on the common entry and
		// this attribute.
		return (String) cache.get(attribute, () -> {
			LockRequest.Builder builder = newLockBuilder();
			builder.add(REPOSITORY_NAME, AppInfoTable.ATTR_COLUMN, attribute);
			try (LockHandle handle = lockManager.acquire(lockOwner, builder.build(), LockMode.SHARED)) {
				try (ITreeSqlConnection connection = openConnection();
						ITreeSqlRowSet selectValueResult = connection.executeQuery(
								selectValueQuery, HostParameterContainer.of(AppInfoTable.ATTR_COLUMN, attribute),
								TreeSqlExecuteOptions.NO_CURSOR)) {
					// attr is the table's key field, so the first row is the answer; an empty
					// result yields null.
					for (ITreeSqlRow row : selectValueResult) {
						return row.getString(AppInfoTable.VALUE_COLUMN);
					}
					return null;
				}
			}
		});
	}

	private void insertValueRow(String attribute, String value) {
		try (ITreeSqlConnection connection = openConnection()) {
			connection.executeDml(insertQuery, HostParameterContainer.of(
					AppInfoTable.ATTR_COLUMN, attribute, AppInfoTable.VALUE_COLUMN, value));
		}
		cache.invalidate(ALL_KEYS_CACHE_KEY);
	}

	private void updateValueRow(String attribute, String value) {
		try (ITreeSqlConnection connection = openConnection()) {
			connection.executeDml(updateQuery, HostParameterContainer.of(
					AppInfoTable.ATTR_COLUMN, attribute, AppInfoTable.VALUE_COLUMN, value));
		}
		// Drops only this attribute's cached value; the next read reloads it from the updated row.
		cache.invalidate(attribute);
	}

	private Set<String> loadKeys(String lockOwner) {
		return (Set<String>) cache.get(ALL_KEYS_CACHE_KEY, () -> {
			LockRequest.Builder builder = newLockBuilder();
			// The key-set load's lock request holds only the common entry and no per-attribute
			// entries.
			try (LockHandle handle = lockManager.acquire(lockOwner, builder.build(), LockMode.SHARED)) {
				try (ITreeSqlConnection connection = openConnection();
						ITreeSqlRowSet keysResult = connection.executeQuery(selectKeysQuery, TreeSqlExecuteOptions.NO_CURSOR)) {
					ImmutableSet.Builder<String> keys = ImmutableSet.builder();
					keysResult.forEach(row -> keys.add(row.getString(AppInfoTable.ATTR_COLUMN)));
					return keys.build();
				}
			}
		});
	}

	/**
	 * Every lock request in this class starts from this builder, so reads and writes on any
	 * attributes all name the same common entry besides their own attribute entries.
	 */
	private LockRequest.Builder newLockBuilder() {
		LockRequest.Builder builder = new LockRequest.Builder();
		builder.add(ALL_LOCK_NAME, AppInfoTable.ATTR_COLUMN, DEFAULT_LOCK_VALUE);
		return builder;
	}
}
