// Stands in for the platform's AppContextRequest: the scope of a request; its connection string is a JDBC URL here.
package com.e1c.g5.runtime.core.context.rapi;

public interface AppContextRequest {

    String getConnectionString();
}
