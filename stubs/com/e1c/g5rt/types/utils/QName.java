// Stands in for the platform's QName: a name within a namespace.
package com.e1c.g5rt.types.utils;

public final class QName {

    private final String namespace;
    private final String localName;

    QName(String namespace, String localName) {
        this.namespace = namespace;
        this.localName = localName;
    }

    public String getLocalName() {
        return localName;
    }

    @Override
    public String toString() {
        return namespace + ":" + localName;
    }
}
