// Stands in for the platform's ISmtpClient: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appliedobjects.email.runtime;

public class ISmtpClient {
    private final Object[] parts;

    public ISmtpClient(Object... parts) {
        this.parts = parts;
    }
}
