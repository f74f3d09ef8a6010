// Stands in for the platform's PultProvider: a module that reports statistics of the application.
package com.e1c.g5rt.appengine.core.pult.rapi;

public interface PultProvider extends PultApi {
}
