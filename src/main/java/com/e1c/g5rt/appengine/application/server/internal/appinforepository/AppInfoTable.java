/*
 * Declares the app_info system table used by the repository and its migration: attr is the key
 * field, a string of length 50, and value is the only other field.
 */
package com.e1c.g5rt.appengine.application.server.internal.appinforepository;

import com.e1c.g5.datalayer.views.ITableView;
import com.e1c.g5.datalayer.views.construction.FieldConstructorParameter;
import com.e1c.g5.datalayer.views.construction.SystemViews;
import com.e1c.g5.datalayer.views.construction.Views;
import com.e1c.g5.datalayer.views.impl.FieldData;

public interface AppInfoTable {

	String TABLE_NAME = "app_info";
	/**
	 * These names serve both as column names and as named query parameter names in the
	 * repository's statements.
	 */
	String ATTR_COLUMN = "attr";
	String VALUE_COLUMN = "value";

	ITableView TABLE_VIEW = SystemViews.systemView(
			TABLE_NAME,
			Views.keyFields(new FieldData[] {
					SystemViews.systemField(new FieldConstructorParameter[] {
							Views.sysName(ATTR_COLUMN),
							Views.string(50)})}),
			Views.fields(new FieldData[] {
					SystemViews.systemField(new FieldConstructorParameter[] {
							Views.sysName(VALUE_COLUMN),
							Views.string(0)})}));

}
