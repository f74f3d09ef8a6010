package com.e1c.g5rt.appengine.application.server.rapi;

import com.e1c.g5rt.appengine.application.server.rapi.entry.ApplicationInfoEntry;

/**
 * The information of the application last written to an application's storage.
 */
public interface RequestInfoProvider {

    ApplicationInfoEntry getLastAppInfo();
}
