// Stands in for the platform's XbslEmailFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.email;

import com.e1c.g5rt.appliedobjects.email.runtime.ISmtpClient;

public class XbslEmailFactory {
    private final Object[] parts;

    public XbslEmailFactory(Object... parts) {
        this.parts = parts;
    }

    public static XbslEmail provideEmailService(ISmtpClient arg0) {
        return new XbslEmail(arg0);
    }
}
