// Stands in for the platform's SchemeUpdateResults: the result of an ESB scheme update: the processes of the updated scheme.
package com.e1c.g5rt.esb.api;

import java.util.Collection;

public interface SchemeUpdateResults {

    Collection<ProcessStartInfo> getProcesses();
}
