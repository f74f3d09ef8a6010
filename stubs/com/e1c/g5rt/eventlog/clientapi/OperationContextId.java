// Stands in for the platform's OperationContextId: the event log's id of an operation; only named here.
package com.e1c.g5rt.eventlog.clientapi;

public final class OperationContextId {
}
