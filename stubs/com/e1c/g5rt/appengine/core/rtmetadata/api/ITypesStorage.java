// Stands in for the platform's ITypesStorage: stores an application's types; only named here.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public interface ITypesStorage {
}
