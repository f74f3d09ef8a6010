// Stands in for the platform's IFilterG5Converter: an engine part; only named here.
package com.e1c.g5rt.datalayer.migration.comparison.converters;

public interface IFilterG5Converter {
}
