// Stands in for the platform's ClientCompilerFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.client.xbsl.compiletime.internal;

public class ClientCompilerFactory {
    private final Object[] parts;

    public ClientCompilerFactory(Object... parts) {
        this.parts = parts;
    }

    public static ClientCompiler create() {
        return new ClientCompiler();
    }
}
