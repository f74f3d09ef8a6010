// Stands in for the platform's EventSubscriber: an engine part; only named here.
package com.e1c.g5rt.appengine.core.eventbus;

public interface EventSubscriber<T> {
}
