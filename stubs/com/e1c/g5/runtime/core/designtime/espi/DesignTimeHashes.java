// Stands in for the platform's DesignTimeHashes: hashes of source files.
package com.e1c.g5.runtime.core.designtime.espi;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class DesignTimeHashes {

    private DesignTimeHashes() {
    }

    /** SHA-256 over the names and contents of a set of files, in name order. */
    public static final class SourceFilesHash {

        private final byte[] hash;

        private SourceFilesHash(byte[] hash) {
            this.hash = hash;
        }

        public static SourceFilesHash of(Set<SourceFile> files) {
            List<SourceFile> sorted = new ArrayList<>(files);
            sorted.sort(Comparator.comparing(SourceFile::getName));
            try {
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                for (SourceFile file : sorted) {
                    digest.update(file.getName().getBytes(StandardCharsets.UTF_8));
                    digest.update((byte) 0);
                    digest.update(file.getContent());
                    digest.update((byte) 0);
                }
                return new SourceFilesHash(digest.digest());
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }

        public String toBase64String() {
            return Base64.getEncoder().encodeToString(hash);
        }
    }
}
