// Stands in for the platform's TypeProviders: the type providers of the server, which collect the platform's type specs.
package com.e1c.g5rt.appengine.core.mdd.common.types.providers;

import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableCollection;

import java.util.function.Predicate;

public interface TypeProviders {

    /** The type specs the filter accepts; a null filter accepts all. */
    ImmutableCollection<G5TypeSpec> collectTypeSpecs(Predicate<G5TypeSpec> filter);
}
