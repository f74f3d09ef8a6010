// Stands in for the platform's schema view of an application database: its tables as table views, but for those of system views (commented JdbcDataLayer.SYSTEM_TABLE_COMMENT), read through JDBC; a table's comment holds its view metadata: category names (NOT_EXPORTED) and "owner=TABLE" for the view of a multiple field of the entity kept in TABLE (the entity's namespace: TABLE's name before its last dot).
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view;

import com.e1c.g5.datalayer.JdbcDataLayer;
import com.e1c.g5.datalayer.misc.LongName;
import com.e1c.g5.datalayer.views.IMultipleField;
import com.e1c.g5.datalayer.views.IMultipleFieldView;
import com.e1c.g5.datalayer.views.ITableView;
import com.e1c.g5.datalayer.views.impl.FieldData;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.IViewMd;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.SchemaViewProvider;
import com.e1c.g5rt.appengine.core.entity.common.EntityType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddReferenceType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.MddTypeProvider;
import com.e1c.g5rt.datalayer.database.StringDatabaseConnectionInfo;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DatabaseSchemaView implements DataLayerSchemaView {

    private static final String OWNER = "owner=";

    private final StringDatabaseConnectionInfo connectionInfo;

    public DatabaseSchemaView(StringDatabaseConnectionInfo connectionInfo) {
        this.connectionInfo = connectionInfo;
    }

    @Override
    public Set<SchemaViewProvider> getSchemaViewProviders(MddTypeProvider typeProvider) {
        return Collections.singleton((types, runtimeResolver) -> readViews());
    }

    private Map<ITableView, IViewMd> readViews() {
        Map<ITableView, IViewMd> views = new LinkedHashMap<>();
        try (Connection connection = DriverManager.getConnection(connectionInfo.getConnectionString())) {
            DatabaseMetaData metaData = connection.getMetaData();
            String schema = connection.getSchema();
            try (ResultSet tables = metaData.getTables(null, schema, "%", new String[] {"TABLE", "BASE TABLE"})) {
                while (tables.next()) {
                    String table = tables.getString("TABLE_NAME");
                    String remarks = tables.getString("REMARKS");
                    List<String> words = remarks == null || remarks.isBlank() ? List.of()
                            : Arrays.asList(remarks.trim().split("\\s+"));
                    if (words.contains(JdbcDataLayer.SYSTEM_TABLE_COMMENT)) {
                        continue;
                    }
                    List<IViewMd.ViewCategory> categories = new ArrayList<>();
                    String owner = null;
                    for (String word : words) {
                        if (word.startsWith(OWNER)) {
                            owner = word.substring(OWNER.length());
                        } else {
                            categories.add(IViewMd.ViewCategory.valueOf(word));
                        }
                    }
                    views.put(view(metaData, schema, table, owner), () -> categories);
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        return views;
    }

    private static ITableView view(DatabaseMetaData metaData, String schema, String table, String owner)
            throws SQLException {
        List<String> keyNames = new ArrayList<>();
        try (ResultSet keys = metaData.getPrimaryKeys(null, schema, table)) {
            while (keys.next()) {
                keyNames.add(keys.getString("COLUMN_NAME"));
            }
        }
        List<FieldData> keyFields = new ArrayList<>();
        List<FieldData> fields = new ArrayList<>();
        try (ResultSet columns = metaData.getColumns(null, schema, table, "%")) {
            while (columns.next()) {
                FieldData field = new FieldData();
                field.setName(columns.getString("COLUMN_NAME"));
                field.setSqlType(columns.getString("TYPE_NAME"));
                field.setNullable(columns.getInt("NULLABLE") == DatabaseMetaData.columnNullable);
                (keyNames.contains(field.getName()) ? keyFields : fields).add(field);
            }
        }
        LongName name = LongName.fromString(table);
        if (owner == null) {
            return new TableView(name, keyFields, fields);
        }
        String ownerTable = owner;
        IMultipleField multipleField = () -> () -> new MddReferenceType() {
            @Override
            public MddType getTargetType() {
                return new EntityType() {
                    @Override
                    public Metadata getEntityMetadata() {
                        int dot = ownerTable.lastIndexOf('.');
                        String namespace = dot < 0 ? "" : ownerTable.substring(0, dot);
                        return () -> () -> () -> namespace;
                    }
                };
            }
        };
        return new MultipleFieldView(name, keyFields, fields, multipleField);
    }

    private static class TableView implements ITableView {
        private final LongName name;
        private final List<FieldData> keyFields;
        private final List<FieldData> fields;

        TableView(LongName name, List<FieldData> keyFields, List<FieldData> fields) {
            this.name = name;
            this.keyFields = keyFields;
            this.fields = fields;
        }

        @Override
        public LongName getName() {
            return name;
        }

        @Override
        public List<FieldData> getKeyFields() {
            return keyFields;
        }

        @Override
        public List<FieldData> getFields() {
            return fields;
        }

        @Override
        public List<List<String>> getIndices() {
            return Collections.emptyList();
        }
    }

    private static final class MultipleFieldView extends TableView implements IMultipleFieldView {
        private final IMultipleField owningField;

        MultipleFieldView(LongName name, List<FieldData> keyFields, List<FieldData> fields, IMultipleField owningField) {
            super(name, keyFields, fields);
            this.owningField = owningField;
        }

        @Override
        public IMultipleField getOwningMultipleField() {
            return owningField;
        }
    }
}
