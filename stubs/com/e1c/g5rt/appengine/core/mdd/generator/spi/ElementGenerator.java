// Stands in for the platform's ElementGenerator: an engine part; only named here.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

public interface ElementGenerator {
}
