// Stands in for the platform's CommandInterface: an engine part; only named here.
package com.e1c.g5rt.appengine.ui.commandinterface.common;

public interface CommandInterface {
}
