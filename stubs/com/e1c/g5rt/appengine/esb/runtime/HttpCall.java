// Stands in for the platform's HttpCall: makes an HTTP call with the JDK's HTTP client.
package com.e1c.g5rt.appengine.esb.runtime;

import com.e1c.g5rt.esb.api.http.IHttpCallRequest;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public final class HttpCall {

    private final IHttpCallRequest request;

    public HttpCall(IHttpCallRequest request) {
        this.request = request;
    }

    public HttpResponse<byte[]> execute() {
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(request.getUrl()))
                .method(request.getMethod(), HttpRequest.BodyPublishers.ofByteArray(request.getBody()));
        request.getHeaders().forEach(builder::header);
        try {
            return HttpClient.newHttpClient().send(builder.build(), HttpResponse.BodyHandlers.ofByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
