// Stands in for the platform's EsbBinding: an engine part; only named here.
package com.e1c.g5rt.appengine.esb.common.binding;

public interface EsbBinding {
}
