// Stands in for the platform's IHttpCallResponse: the answer to an HTTP call.
package com.e1c.g5rt.esb.api.http;

public interface IHttpCallResponse {

    int getStatusCode();

    byte[] getBody();
}
