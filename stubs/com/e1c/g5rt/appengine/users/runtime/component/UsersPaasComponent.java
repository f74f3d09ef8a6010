// Stands in for the platform's UsersPaasComponent: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.users.runtime.component;

import com.e1c.g5rt.appengine.core.paas.espi.PaasService;

public class UsersPaasComponent {
    private final Object[] parts;

    public UsersPaasComponent(Object... parts) {
        this.parts = parts;
    }

    public static PaasService providePaasService(UsersComponent arg0) {
        return new PaasService() {
        };
    }
}
