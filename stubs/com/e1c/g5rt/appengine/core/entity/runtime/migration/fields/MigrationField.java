// Stands in for the platform's MigrationField: an engine part; only named here.
package com.e1c.g5rt.appengine.core.entity.runtime.migration.fields;

public interface MigrationField {
}
