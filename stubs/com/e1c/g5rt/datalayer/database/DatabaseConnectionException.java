// Stands in for the platform's DatabaseConnectionException: the database could not be reached.
package com.e1c.g5rt.datalayer.database;

public class DatabaseConnectionException extends RuntimeException {

    public DatabaseConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
