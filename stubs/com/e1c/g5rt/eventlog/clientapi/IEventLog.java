// Stands in for the platform's IEventLog: the host's event log of an application; only named here.
package com.e1c.g5rt.eventlog.clientapi;

public interface IEventLog {
}
