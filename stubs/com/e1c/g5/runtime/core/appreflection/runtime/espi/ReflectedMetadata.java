// Stands in for the platform's ReflectedMetadata: one reflected metadata object; only named here.
package com.e1c.g5.runtime.core.appreflection.runtime.espi;

public interface ReflectedMetadata {
}
