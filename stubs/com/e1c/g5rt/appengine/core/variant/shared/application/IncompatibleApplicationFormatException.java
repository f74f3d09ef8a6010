// Stands in for the platform's IncompatibleApplicationFormatException: the stored application has a format this platform does not run; it may be convertible.
package com.e1c.g5rt.appengine.core.variant.shared.application;

public class IncompatibleApplicationFormatException extends RuntimeException {

    private final boolean convertible;

    public IncompatibleApplicationFormatException(String message, boolean convertible) {
        super(message);
        this.convertible = convertible;
    }

    public boolean canBeConverted() {
        return convertible;
    }
}
