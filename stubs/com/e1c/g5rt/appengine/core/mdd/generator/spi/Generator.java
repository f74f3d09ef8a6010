// Stands in for the platform's Generator: an engine part; only named here.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

public interface Generator<T, T1, T2> {
}
