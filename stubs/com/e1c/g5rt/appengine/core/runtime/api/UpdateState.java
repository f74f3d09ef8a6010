// Stands in for the platform's UpdateState: where an application update stands.
package com.e1c.g5rt.appengine.core.runtime.api;

public enum UpdateState {
    COMPLETED,
    READY_TO_EXECUTE,
    READY_TO_COMMIT,
    COMMIT_IN_PROCESS,
    REVERT_IN_PROCESS;

    public boolean isFinished() {
        return this == COMPLETED;
    }
}
