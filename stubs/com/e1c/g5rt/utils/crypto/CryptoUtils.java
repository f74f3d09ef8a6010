// Stands in for the platform's CryptoUtils: a random string that is not meant to be secret.
package com.e1c.g5rt.utils.crypto;

import java.util.UUID;

public final class CryptoUtils {

    private CryptoUtils() {
    }

    public static String generateUnsecureRandomString() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
