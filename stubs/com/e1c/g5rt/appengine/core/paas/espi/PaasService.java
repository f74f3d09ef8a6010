// Stands in for the platform's PaasService: the host's PaaS service; only named here.
package com.e1c.g5rt.appengine.core.paas.espi;

public interface PaasService {
}
