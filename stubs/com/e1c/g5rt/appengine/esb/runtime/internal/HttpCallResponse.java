// Stands in for the platform's HttpCallResponse: the answer to an HTTP call made by HttpCall.
package com.e1c.g5rt.appengine.esb.runtime.internal;

import com.e1c.g5rt.esb.api.http.IHttpCallResponse;

import java.net.http.HttpResponse;

public final class HttpCallResponse implements IHttpCallResponse {

    private final HttpResponse<byte[]> response;

    public HttpCallResponse(HttpResponse<byte[]> response) {
        this.response = response;
    }

    @Override
    public int getStatusCode() {
        return response.statusCode();
    }

    @Override
    public byte[] getBody() {
        return response.body();
    }
}
