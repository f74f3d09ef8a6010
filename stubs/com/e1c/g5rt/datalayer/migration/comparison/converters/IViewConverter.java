// Stands in for the platform's IViewConverter: an engine part; only named here.
package com.e1c.g5rt.datalayer.migration.comparison.converters;

public interface IViewConverter {
}
