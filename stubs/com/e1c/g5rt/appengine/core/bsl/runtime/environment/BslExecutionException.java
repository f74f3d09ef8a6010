// Stands in for the platform's BslExecutionException: a failure while BSL code runs.
package com.e1c.g5rt.appengine.core.bsl.runtime.environment;

import com.e1c.g5rt.xbsl.api.BslException;

public class BslExecutionException extends BslException {

    public BslExecutionException(String message) {
        super(message);
    }
}
