// Stands in for the platform's ContextSerializer: turns a request context into a string.
package com.e1c.g5.runtime.core.context.rapi;

public interface ContextSerializer {

    String serialize();
}
