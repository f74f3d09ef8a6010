/*
 * Describes the tables of a data-areas storage as data-layer system views: a version table, the
 * data areas, updates with their log, a next-id counter and tenant template info. getAllViews
 * collects the six views into an immutable list, and the static dependencies field passes that
 * list to StandaloneDerivativeDependenciesCreator during class initialization. The name constants
 * let readers of the storage address tables and columns with the same strings used in the view
 * definitions.
 */
package com.e1c.g5rt.appengine.application.server.internal.migratefromdataareas;

import com.e1c.g5.datalayer.StandaloneDerivativeDependenciesCreator;
import com.e1c.g5.datalayer.TreeSqlConnectionDerivativeDependencies;
import com.e1c.g5.datalayer.types.misc.ShortNameUtil;
import com.e1c.g5.datalayer.views.ITableView;
import com.e1c.g5.datalayer.views.construction.SystemViews;
import com.e1c.g5.datalayer.views.construction.Views;
import com.e1c.g5rt.types.utils.QNames;
import com.google.common.collect.ImmutableList;

final class DataAreasStorageSchema {

    public static final int NO_VERSION = -1;

    /**
     * Table names double as system view names; those marked public are meant for use outside the
     * class, while the rest stay package-private.
     */
    public static final String DATA_AREAS_STORAGE_VERSION_TABLE = "data_areas_storage_version";
    public static final String DATA_AREAS_TABLE = "data_areas";
    static final String UPDATES_TABLE = "updates";
    static final String UPDATE_LOG_TABLE = "update_log";
    public static final String NEXT_ID_TABLE = "next_id";
    static final String TENANT_TEMPLATE_INFO_TABLE = "tenantTemplateInfo";

    /**
     * Several field names are shared across views, such as dataAreaId, state and snapshot, so
     * changing one constant changes the column name in every table that uses it.
     */
    public static final String VERSION_FIELD = "version";
    static final String DATA_AREA_ID_FIELD = "dataAreaId";
    static final String UPDATE_ID_FIELD = "updateId";
    static final String STATE_FIELD = "state";
    static final String COMMENT_FIELD = "comment";
    static final String MIGRATION_FIELD = "migration";
    static final String LINE_NUMBER_FIELD = "line_number";
    static final String LEVEL_FIELD = "level";
    static final String MESSAGE_FIELD = "message";
    public static final String SNAPSHOT_FIELD = "snapshot";
    public static final String MAPPING_SNAPSHOT_FIELD = "mapping_snapshot";
    static final String CONNECTED_AREAS_FIELD = "connected_areas";
    static final String NEXT_ID_KEY_FIELD = "next_id_key";
    static final String NEXT_ID_FIELD = "next_id";

    /**
     * Таблица версии структуры БД.
     */
    private static final ITableView dataAreasStorageVersionView = SystemViews.systemView(
            DATA_AREAS_STORAGE_VERSION_TABLE,

            Views.keyFields(
                    SystemViews.systemField(Views.sysName(VERSION_FIELD), SystemViews.integerId())
            ),
            Views.fields()
    );

    /**
     * Keyed by a single integer dataAreaId, where only comment and mapping_snapshot may be null,
     * and state, snapshot and connected_areas are required in every row.
     */
    private static final ITableView dataAreasView = SystemViews.systemView(
            DATA_AREAS_TABLE,

            Views.keyFields(
                SystemViews.systemField(Views.sysName(DATA_AREA_ID_FIELD), SystemViews.integerId())
            ),
            Views.fields(
                SystemViews.systemField(Views.sysName(STATE_FIELD), Views.string(0)),
                SystemViews.systemField(Views.sysName(COMMENT_FIELD), Views.string(0), Views.nullable()),
                SystemViews.systemField(Views.sysName(SNAPSHOT_FIELD), Views.string(0)),
                SystemViews.systemField(Views.sysName(MAPPING_SNAPSHOT_FIELD), Views.string(0), Views.nullable()),
                SystemViews.systemField(Views.sysName(CONNECTED_AREAS_FIELD), Views.string(0))
            )
    );

    /**
     * Unlike in data_areas, mapping_snapshot is required here, and migration holds nullable bytes.
     * The index orders rows by dataAreaId, then updateId, matching lookups of one area's updates.
     */
    private static final ITableView updatesView = SystemViews.systemView(
            UPDATES_TABLE,

            Views.keyFields(
                SystemViews.systemField(Views.sysName(UPDATE_ID_FIELD), SystemViews.integerId())
            ),
            Views.fields(
                SystemViews.systemField(Views.sysName(DATA_AREA_ID_FIELD), SystemViews.integerId()),
                SystemViews.systemField(Views.sysName(STATE_FIELD), Views.string(0)),
                SystemViews.systemField(Views.sysName(SNAPSHOT_FIELD), Views.string(0)),
                SystemViews.systemField(Views.sysName(MAPPING_SNAPSHOT_FIELD), Views.string(0)),
                SystemViews.systemField(Views.sysName(MIGRATION_FIELD), Views.bytes(0), Views.nullable())
            ),
            Views.indices(
                    Views.index(QNames.inSys("I_UPD_VIEW_BY_DATA_AREA"),
                            ShortNameUtil.sysEnName(DATA_AREA_ID_FIELD), ShortNameUtil.sysEnName(UPDATE_ID_FIELD))
            )
    );

    /**
     * The composite key of updateId, dataAreaId and line_number makes each log line unique per
     * update and area, so writing the same triple twice breaks the key.
     */
    private static final ITableView updateLogView = SystemViews.systemView(
            UPDATE_LOG_TABLE,

            Views.keyFields(
                SystemViews.systemField(Views.sysName(UPDATE_ID_FIELD), SystemViews.integerId()),
                SystemViews.systemField(Views.sysName(DATA_AREA_ID_FIELD), SystemViews.integerId()),
                SystemViews.systemField(Views.sysName(LINE_NUMBER_FIELD), SystemViews.integerId())
            ),
            Views.fields(
                SystemViews.systemField(Views.sysName(LEVEL_FIELD), Views.string(0)),
                SystemViews.systemField(Views.sysName(MESSAGE_FIELD), Views.string(0))
            )
    );

    /**
     * Counter table: each integer next_id_key row holds its own next_id value.
     */
    private static final ITableView nextIdView = SystemViews.systemView(
            NEXT_ID_TABLE,

            Views.keyFields(
                SystemViews.systemField(Views.sysName(NEXT_ID_KEY_FIELD), SystemViews.integerId())
            ),
            Views.fields(
                SystemViews.systemField(Views.sysName(NEXT_ID_FIELD), SystemViews.integerId())
            )
    );

    /**
     * No key fields and a single snapshot column, so nothing in this view limits the table to one
     * row.
     */
    private static final ITableView tenantTemplateInfoView = SystemViews.systemView(
            TENANT_TEMPLATE_INFO_TABLE,

            Views.keyFields(),
            Views.fields(
                    SystemViews.systemField(Views.sysName(SNAPSHOT_FIELD), Views.string(0))
            )
    );

    /**
     * The add order fixes the list order, with the version view first and tenant template info
     * last, and all six fields must already be initialized because the builder rejects null.
     */
    public static ImmutableList<ITableView> getAllViews() {
        ImmutableList.Builder<ITableView> builder = ImmutableList.builder();
        builder.add(dataAreasStorageVersionView);
        builder.add(dataAreasView);
        builder.add(updatesView);
        builder.add(updateLogView);
        builder.add(nextIdView);
        builder.add(tenantTemplateInfoView);
        return builder.build();
    }

    /**
     * Returns the same instance that heads the list from getAllViews.
     */
    public static ITableView getStorageVersionView() {
        return dataAreasStorageVersionView;
    }

    /**
     * Must stay declared after the six view fields: static initializers run in textual order, and
     * an earlier call to getAllViews would pass null views to the builder and fail class
     * initialization.
     */
    public static final TreeSqlConnectionDerivativeDependencies dependencies =
            StandaloneDerivativeDependenciesCreator.createDerivativeDependencies(
                    getAllViews());
}
