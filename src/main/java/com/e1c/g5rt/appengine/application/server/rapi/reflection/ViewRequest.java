package com.e1c.g5rt.appengine.application.server.rapi.reflection;

/**
 * A view by its full name, with the view that owns it, if any.
 */
public final class ViewRequest {

    private final String viewName;
    private final String ownerViewName;

    public ViewRequest(String viewName, String ownerViewName) {
        this.viewName = viewName;
        this.ownerViewName = ownerViewName;
    }

    public String getViewName() {
        return viewName;
    }

    public String getOwnerViewName() {
        return ownerViewName;
    }
}
