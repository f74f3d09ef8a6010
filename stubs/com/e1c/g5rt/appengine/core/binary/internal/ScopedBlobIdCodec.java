// Stands in for the platform's blob id codec: URL-safe Base64 of the id, bound to the request's database when asked.
package com.e1c.g5rt.appengine.core.binary.internal;

import com.e1c.g5.runtime.core.context.rapi.AppContextRequest;
import com.e1c.g5rt.appengine.core.runtime.api.BlobIdCodec;
import com.e1c.g5rt.appengine.core.runtime.api.DataEncoderException;
import com.e1c.g5rt.bytes.ByteString;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class ScopedBlobIdCodec implements BlobIdCodec {

    private static final String BOUND = "b.";
    private static final String FREE = "f.";

    @Override
    public ByteString decode(AppContextRequest scope, String encoded) {
        try {
            if (encoded.startsWith(FREE)) {
                return ByteString.copyOf(Base64.getUrlDecoder().decode(encoded.substring(FREE.length())));
            }
            if (encoded.startsWith(BOUND)) {
                String[] parts = encoded.substring(BOUND.length()).split("\\.", 2);
                if (parts.length == 2 && parts[0].equals(scopeKey(scope))) {
                    return ByteString.copyOf(Base64.getUrlDecoder().decode(parts[1]));
                }
                throw new DataEncoderException("The handle belongs to another database: " + encoded, null);
            }
        } catch (IllegalArgumentException e) {
            throw new DataEncoderException("Not a blob handle: " + encoded, e);
        }
        throw new DataEncoderException("Not a blob handle: " + encoded, null);
    }

    @Override
    public String encode(AppContextRequest scope, byte[] id, boolean bind) {
        String body = Base64.getUrlEncoder().withoutPadding().encodeToString(id);
        return bind ? BOUND + scopeKey(scope) + "." + body : FREE + body;
    }

    private static String scopeKey(AppContextRequest scope) {
        return Base64.getUrlEncoder().withoutPadding()
                .encodeToString(Integer.toHexString(scope.getConnectionString().hashCode()).getBytes(StandardCharsets.UTF_8));
    }
}
