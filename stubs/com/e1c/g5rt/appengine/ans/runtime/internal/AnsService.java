// Stands in for the platform's AnsService: the analytics of an application; it keeps its data with the host's analytics service of the application.
package com.e1c.g5rt.appengine.ans.runtime.internal;

import com.e1c.g5rt.appengine.ans.runtime.api.AnsApi;
import com.e1c.g5rt.appengine.ans.runtime.spi.AnalyticsSettings;
import com.e1c.g5rt.appengine.core.prjapplier.api.spi.IAfterApplyHandler;

public class AnsService implements IAfterApplyHandler, AnsApi {
    private final com.e1c.g5rt.appengine.ans.espi.AnsService host;

    public AnsService(Object... parts) {
        this.host = parts.length > 0 && parts[0] instanceof com.e1c.g5rt.appengine.ans.espi.AnsService
                ? (com.e1c.g5rt.appengine.ans.espi.AnsService) parts[0] : null;
    }

    @Override
    public void setDataPath(String path) {
        host.setDataPath(path);
    }

    @Override
    public String getDataPath() {
        return host.getDataPath();
    }

    @Override
    public void setTempPath(String path) {
        host.setTempPath(path);
    }

    @Override
    public String getTempPath() {
        return host.getTempPath();
    }

    @Override
    public AnalyticsSettings getSettings() {
        return host.getSettings();
    }

    @Override
    public void setSettings(AnalyticsSettings settings) {
        host.setSettings(settings);
    }

    @Override
    public Status getStatus() {
        return host.getStatus();
    }

    @Override
    public void updateData() {
        host.updateData();
    }
}
