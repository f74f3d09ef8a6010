// Stands in for the platform's G5ApplicationId: the id that names an application.
package com.e1c.g5rt.appengine.core.variant.shared.application;

public final class G5ApplicationId {

    private final String id;

    public G5ApplicationId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G5ApplicationId && ((G5ApplicationId) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
