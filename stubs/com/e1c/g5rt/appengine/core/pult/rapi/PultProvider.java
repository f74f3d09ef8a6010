// Stands in for the platform's PultProvider: an engine part; only named here.
package com.e1c.g5rt.appengine.core.pult.rapi;

public interface PultProvider {
}
