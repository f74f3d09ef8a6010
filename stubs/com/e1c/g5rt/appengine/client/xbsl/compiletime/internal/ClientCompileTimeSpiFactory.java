// Stands in for the platform's ClientCompileTimeSpiFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.client.xbsl.compiletime.internal;

public class ClientCompileTimeSpiFactory {
    private final Object[] parts;

    public ClientCompileTimeSpiFactory(Object... parts) {
        this.parts = parts;
    }

    public static ClientCompileTimeSpi newInstance() {
        return new ClientCompileTimeSpi();
    }
}
