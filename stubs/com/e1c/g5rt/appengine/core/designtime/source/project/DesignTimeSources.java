// Stands in for the platform's DesignTimeSources: the design-time sources of the server, which read project descriptions.
package com.e1c.g5rt.appengine.core.designtime.source.project;

public class DesignTimeSources extends XmlProjectInfoSourceProvider {
}
