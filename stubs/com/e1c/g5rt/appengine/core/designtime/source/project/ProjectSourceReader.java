// Stands in for the platform's ProjectSourceReader: an engine part; only named here.
package com.e1c.g5rt.appengine.core.designtime.source.project;

public interface ProjectSourceReader {
}
