// Stands in for the platform's SystemViews: builds system table views and their fields.
package com.e1c.g5.datalayer.views.construction;

import com.e1c.g5.datalayer.misc.LongName;
import com.e1c.g5.datalayer.views.ITableView;
import com.e1c.g5.datalayer.views.impl.FieldData;

import java.util.Collections;
import java.util.List;

public final class SystemViews {

    private SystemViews() {
    }

    public static ITableView systemView(String name, List<FieldData> keyFields, List<FieldData> fields) {
        return systemView(name, keyFields, fields, Collections.emptyList());
    }

    public static ITableView systemView(String name, List<FieldData> keyFields, List<FieldData> fields,
            List<List<String>> indices) {
        LongName longName = LongName.fromString(name);
        return new ITableView() {
            @Override
            public LongName getName() {
                return longName;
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
                return indices;
            }
        };
    }

    public static FieldData systemField(FieldConstructorParameter... parameters) {
        FieldData field = new FieldData();
        for (FieldConstructorParameter parameter : parameters) {
            parameter.applyTo(field);
        }
        return field;
    }

    public static FieldConstructorParameter integerId() {
        return field -> field.setSqlType("BIGINT");
    }
}
