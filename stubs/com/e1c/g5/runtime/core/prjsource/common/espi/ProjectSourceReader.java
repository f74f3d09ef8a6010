// Stands in for the platform's ProjectSourceReader: reads an application's project sources; only named here.
package com.e1c.g5.runtime.core.prjsource.common.espi;

public interface ProjectSourceReader {
}
