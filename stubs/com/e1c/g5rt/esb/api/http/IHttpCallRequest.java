// Stands in for the platform's IHttpCallRequest: an HTTP call to make.
package com.e1c.g5rt.esb.api.http;

import java.util.Map;

public interface IHttpCallRequest {

    String getMethod();

    String getUrl();

    Map<String, String> getHeaders();

    byte[] getBody();
}
