// Stands in for the platform's BinaryComponent: an engine part; only named here.
package com.e1c.g5rt.appengine.core.binary;

public interface BinaryComponent {
}
