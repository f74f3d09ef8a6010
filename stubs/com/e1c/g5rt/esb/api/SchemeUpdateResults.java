// Stands in for the platform's SchemeUpdateResults: the result of an ESB scheme update; only named here.
package com.e1c.g5rt.esb.api;

public interface SchemeUpdateResults {
}
