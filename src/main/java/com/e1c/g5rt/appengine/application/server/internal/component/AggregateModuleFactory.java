/*
 * Produces a fresh AggregateModule through the static create method, and the private constructor
 * keeps the factory itself from being instantiated.
 */
package com.e1c.g5rt.appengine.application.server.internal.component;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class AggregateModuleFactory {
  private AggregateModuleFactory() {
  }

  public static AggregateModule create() {
    return new AggregateModule();
  }
}
