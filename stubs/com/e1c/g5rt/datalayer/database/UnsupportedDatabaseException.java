// Stands in for the platform's UnsupportedDatabaseException: the database is of a kind the platform does not support.
package com.e1c.g5rt.datalayer.database;

public class UnsupportedDatabaseException extends RuntimeException {

    public UnsupportedDatabaseException(String message) {
        super(message);
    }
}
