// Stands in for the platform's Views: builders of the parts of a table view.
package com.e1c.g5.datalayer.views.construction;

import com.e1c.g5.datalayer.views.impl.FieldData;
import com.e1c.g5rt.types.utils.QName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Views {

    private Views() {
    }

    public static List<FieldData> keyFields(FieldData... fields) {
        return Arrays.asList(fields);
    }

    public static List<FieldData> fields(FieldData... fields) {
        return Arrays.asList(fields);
    }

    public static FieldConstructorParameter sysName(String name) {
        return field -> field.setName(name);
    }

    /** A string of at most length characters; 0 means unlimited. */
    public static FieldConstructorParameter string(int length) {
        return field -> field.setSqlType(length > 0 ? "VARCHAR(" + length + ")" : "VARCHAR");
    }

    public static FieldConstructorParameter bytes(int length) {
        return field -> field.setSqlType(length > 0 ? "VARBINARY(" + length + ")" : "VARBINARY");
    }

    public static FieldConstructorParameter nullable() {
        return field -> field.setNullable(true);
    }

    @SafeVarargs
    public static List<List<String>> indices(List<String>... indices) {
        return Arrays.asList(indices);
    }

    public static List<String> index(QName name, String... columns) {
        List<String> index = new ArrayList<>();
        index.add(name.getLocalName());
        index.addAll(Arrays.asList(columns));
        return index;
    }
}
