// Stands in for the platform's IPrincipal: who a request acts for.
package com.e1c.g5rt.appengine.core.variant.shared.identity;

public interface IPrincipal {
}
