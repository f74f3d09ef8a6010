// Stands in for the platform's ErrorHandler: turns an exception of a request into the error information the runtime reports.
package com.e1c.g5rt.appengine.core.runtime.api;

public interface ErrorHandler {

    HandledError processError(Exception exception);

    /** The information of one processed error. */
    final class HandledError {

        private final String info;

        public HandledError(String info) {
            this.info = info;
        }

        public String getInfo() {
            return info;
        }
    }
}
