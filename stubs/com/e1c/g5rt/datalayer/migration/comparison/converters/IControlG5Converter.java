// Stands in for the platform's IControlG5Converter: an engine part; only named here.
package com.e1c.g5rt.datalayer.migration.comparison.converters;

public interface IControlG5Converter {
}
