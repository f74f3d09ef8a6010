// Stands in for the platform's FieldData: one column of a table view (name, SQL type, nullability).
package com.e1c.g5.datalayer.views.impl;

public final class FieldData {

    private String name;
    private String sqlType = "VARCHAR";
    private boolean nullable;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSqlType() {
        return sqlType;
    }

    public void setSqlType(String sqlType) {
        this.sqlType = sqlType;
    }

    public boolean isNullable() {
        return nullable;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }
}
