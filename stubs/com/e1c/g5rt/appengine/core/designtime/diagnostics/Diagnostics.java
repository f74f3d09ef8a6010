// Stands in for the platform's Diagnostics: where the design-time readers report problems.
package com.e1c.g5rt.appengine.core.designtime.diagnostics;

public final class Diagnostics {

    private Diagnostics() {
    }

    /** Receives the problems a reader finds. */
    public interface Reporter {

        /** Drops every report. */
        Reporter SILENT = message -> {
        };

        void report(String message);
    }
}
