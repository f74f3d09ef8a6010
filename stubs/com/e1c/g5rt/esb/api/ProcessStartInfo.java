// Stands in for the platform's ProcessStartInfo: a process the ESB router knows; only named here.
package com.e1c.g5rt.esb.api;

public interface ProcessStartInfo {
}
