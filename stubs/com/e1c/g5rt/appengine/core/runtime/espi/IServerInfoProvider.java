// Stands in for the platform's IServerInfoProvider: the host's information about the server; only named here.
package com.e1c.g5rt.appengine.core.runtime.espi;

public interface IServerInfoProvider {
}
