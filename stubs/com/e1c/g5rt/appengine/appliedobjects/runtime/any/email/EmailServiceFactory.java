// Stands in for the platform's EmailServiceFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.runtime.any.email;

import com.e1c.g5rt.appliedobjects.email.runtime.ISmtpClient;

public class EmailServiceFactory {
    private final Object[] parts;

    public EmailServiceFactory(Object... parts) {
        this.parts = parts;
    }

    public static ISmtpClient provideSmtpClient(EmailComponent arg0) {
        return new ISmtpClient(arg0);
    }
}
