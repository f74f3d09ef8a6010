// Stands in for the platform's ApplicationServerScope: the scope of objects that live as long as one application's server subcomponent.
package com.e1c.g5rt.appengine.core.commons.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationServerScope {
}
