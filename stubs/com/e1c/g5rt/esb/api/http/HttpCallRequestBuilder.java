// Stands in for the platform's HttpCallRequestBuilder: builds an HTTP call.
package com.e1c.g5rt.esb.api.http;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HttpCallRequestBuilder {

    private String method = "GET";
    private String url;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private byte[] body = new byte[0];

    public HttpCallRequestBuilder method(String method) {
        this.method = method;
        return this;
    }

    public HttpCallRequestBuilder url(String url) {
        this.url = url;
        return this;
    }

    public HttpCallRequestBuilder header(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public HttpCallRequestBuilder body(byte[] body) {
        this.body = body.clone();
        return this;
    }

    public IHttpCallRequest build() {
        String builtMethod = method;
        String builtUrl = url;
        Map<String, String> builtHeaders = Map.copyOf(headers);
        byte[] builtBody = body.clone();
        return new IHttpCallRequest() {
            @Override
            public String getMethod() {
                return builtMethod;
            }

            @Override
            public String getUrl() {
                return builtUrl;
            }

            @Override
            public Map<String, String> getHeaders() {
                return builtHeaders;
            }

            @Override
            public byte[] getBody() {
                return builtBody.clone();
            }
        };
    }
}
