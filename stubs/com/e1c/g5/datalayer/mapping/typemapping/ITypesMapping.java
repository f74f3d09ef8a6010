// Stands in for the platform's ITypesMapping: an engine part; only named here.
package com.e1c.g5.datalayer.mapping.typemapping;

public interface ITypesMapping {
}
