// Stands in for the platform's EsbUndeliveredMessage: an ESB message that could not be delivered; only named here.
package com.e1c.g5rt.esb.api;

public interface EsbUndeliveredMessage {
}
