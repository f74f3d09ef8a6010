// Stands in for the platform's BackgroundJobBslExecutionException: a background job failed in BSL code; carries the processed error info.
package com.e1c.g5rt.appengine.core.backgroundjob.espi;

import com.e1c.g5rt.xbsl.api.BslException;

public class BackgroundJobBslExecutionException extends RuntimeException {

    private final Object errorInfo;

    public BackgroundJobBslExecutionException(BslException cause, Object errorInfo) {
        super(cause.getMessage(), cause);
        this.errorInfo = errorInfo;
    }

    public Object getErrorInfo() {
        return errorInfo;
    }
}
