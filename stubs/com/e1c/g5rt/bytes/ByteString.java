// Stands in for the platform's ByteString: an immutable byte sequence.
package com.e1c.g5rt.bytes;

import java.util.Base64;

public final class ByteString {

    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyOf(byte[] bytes) {
        return new ByteString(bytes.clone());
    }

    public byte[] toBytes() {
        return bytes.clone();
    }

    public String toBase64String() {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
