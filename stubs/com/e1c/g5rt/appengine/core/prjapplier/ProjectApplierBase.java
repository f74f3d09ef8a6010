// Stands in for the platform's ProjectApplierBase: the base of request graphs that take part in applying projects; declares nothing here.
package com.e1c.g5rt.appengine.core.prjapplier;

public interface ProjectApplierBase {
}
