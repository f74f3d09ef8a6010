/*
 * Exercises the blob storage reached through getRuntimeInfo. It covers upload, read, copy and
 * listing; multipart upload with completion and cancellation; handles bound to a database scope;
 * garbage collection and reorganization; and the storage check. One server serves all tests, while
 * request initializes an infobase in a new in-memory H2 database for each name, so tests share no
 * blobs. As the assertions below use it, upload takes the size, file name, a volatile flag,
 * properties, content, a multipart flag, an expiry time and a flag that binds the handle to the
 * current scope.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5.runtime.core.context.rapi.AppContext;
import com.e1c.g5.runtime.core.context.rapi.AppContextRequest;
import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5rt.appengine.application.server.example.ApplicationServerExample;
import com.e1c.g5rt.appengine.application.server.rapi.BlobIdDecodeException;
import com.e1c.g5rt.appengine.application.server.rapi.BlobStorageService;
import com.e1c.g5rt.appengine.application.server.rapi.BlobStorageService.BlobHandle;
import com.e1c.g5rt.appengine.application.server.rapi.IApplicationService;
import com.e1c.g5rt.appengine.host.LocalHostServices;
import com.e1c.g5rt.blobstorage.api.BlobProperties;
import com.e1c.g5rt.blobstorage.api.ContentStorageId;
import com.e1c.g5rt.blobstorage.api.ContentStorageSizeInfo;
import com.e1c.g5rt.blobstorage.api.IBlob;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.threeten.bp.Instant;

class BlobStorageFacadeTest {

    private final IApplicationService server = ApplicationServerExample.startServer(new LocalHostServices());
    private final AppContext application = ApplicationServerExample.application("blobs");
    /**
     * An empty anonymous instance; blobs must hand back this very object, as assertSame checks.
     */
    private final BlobProperties properties = new BlobProperties() {
    };

    private RequestContext request(String database) {
        // DB_CLOSE_DELAY=-1 keeps each named in-memory database alive between connections, so
        // blobs persist across the separate calls.
        AppContextRequest scope = () -> "jdbc:h2:mem:" + database + ";DB_CLOSE_DELAY=-1";
        server.getInfobaseInitializer().initializeInfobase("blobs", application, scope);
        return ExecutionContext.create(application, scope);
    }

    private static InputStream data(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String content(IBlob blob) {
        return new String(blob.content(), StandardCharsets.UTF_8);
    }

    @Test
    void blobsAreUploadedReadCopiedAndUploadedInParts() {
        RequestContext request = request(UUID.randomUUID().toString());
        BlobHandle handle = server.getRuntimeInfo(request).upload(5, "a.txt", false, properties, data("hello"), false, null, true);

        // Each call below is a request of its own; the blobs stay in the application's storage.
        IBlob blob = server.getRuntimeInfo(request).getBlob(handle);
        assertEquals("hello", content(blob));
        assertEquals("a.txt", blob.fileName());
        assertSame(properties, blob.properties());
        // A copy gets a new id but keeps the same content.
        IBlob copy = server.getRuntimeInfo(request).getBlob(server.getRuntimeInfo(request).copyBlob(handle, false));
        assertEquals("hello", content(copy));
        assertNotEquals(blob.id(), copy.id());
        // Listing with 10 and the original's id returns just the original and then the copy.
        assertEquals(List.of(blob.id(), copy.id()),
                server.getRuntimeInfo(request).getBlobs(10, blob.id()).stream().map(IBlob::id).collect(Collectors.toList()));

        BlobStorageService blobs = server.getRuntimeInfo(request);
        // A multipart upload starts with no stream and a declared size of 10.
        BlobHandle parts = blobs.upload(10, "b.txt", false, properties, null, true, null, false);
        blobs.uploadPart(parts, 5, 5, data("world"));
        blobs.uploadPart(parts, 0, 5, data("hello"));
        // Parts arrive out of order, and the blob is not readable until completeUpload, which then
        // joins them by offset.
        assertNull(blobs.getBlob(parts));
        blobs.completeUpload(parts);
        assertEquals("helloworld", content(blobs.getBlob(parts)));

        BlobHandle cancelled = blobs.upload(3, "c.txt", false, properties, null, true, null, false);
        blobs.uploadPart(cancelled, 0, 3, data("abc"));
        blobs.cancelUpload(cancelled);
        assertNull(blobs.getBlob(cancelled));
        // After cancellation the blob is gone, and completing the upload is an error.
        assertThrows(IllegalStateException.class, () -> blobs.completeUpload(cancelled));
    }

    @Test
    void aHandleDecodesOnlyWithTheScopeItWasBoundTo() {
        RequestContext request = request(UUID.randomUUID().toString());
        RequestContext otherDatabase = request(UUID.randomUUID().toString());
        BlobHandle bound = server.getRuntimeInfo(request).upload(1, "a", false, properties, data("a"), false, null, true);
        BlobHandle free = server.getRuntimeInfo(request).upload(1, "b", false, properties, data("b"), false, null, false);

        // The handle bound to the first database fails to decode in another, while the unbound one
        // reads there, and a string that is no handle fails as well.
        assertThrows(BlobIdDecodeException.class, () -> server.getRuntimeInfo(otherDatabase).getBlob(bound));
        assertEquals("b", content(server.getRuntimeInfo(otherDatabase).getBlob(free)));
        assertThrows(BlobIdDecodeException.class, () -> server.getRuntimeInfo(request).getBlob(BlobHandle.of("not a handle")));
    }

    @Test
    void garbageCollectionRemovesExpiredVolatileBlobsAndReorganizationTheirContent() {
        BlobStorageService blobs = server.getRuntimeInfo(request(UUID.randomUUID().toString()));
        Instant past = Instant.now().minusSeconds(60);
        BlobHandle expired = blobs.upload(4, "expired", true, properties, data("1234"), false, past, false);
        BlobHandle reset = blobs.upload(4, "reset", true, properties, data("1234"), false, past, false);
        BlobHandle persistent = blobs.upload(4, "persistent", false, properties, data("1234"), false, past, false);
        BlobHandle later = blobs.upload(4, "later", true, properties, data("1234"), false, Instant.now().plusSeconds(3600), false);
        // Clearing the expiry of reset keeps it through collection, and persistent survives its
        // past expiry because it is not volatile.
        blobs.resetExpirationTime(reset);
        assertNull(blobs.getBlob(reset).expiredAt());

        blobs.collectGarbage(false);
        assertNull(blobs.getBlob(expired));
        List<String> kept = new ArrayList<>();
        for (BlobHandle handle : List.of(reset, persistent, later)) {
            kept.add(blobs.getBlob(handle).fileName());
        }
        assertEquals(List.of("reset", "persistent", "later"), kept);

        ContentStorageSizeInfo before = blobs.getContentStorageSizes().get(0);
        // Four 4-byte blobs were stored, 16 bytes in all. Collection removed expired from reach,
        // but its content still counts until reorganize frees it, leaving 12.
        assertEquals(16, before.size());
        blobs.reorganize();
        assertEquals(12, blobs.getContentStorageSizes().get(0).size());
        assertTrue(blobs.isContentStorageUsed(before.contentStorageId()));
        // A fresh anonymous id matches no storage in use.
        assertFalse(blobs.isContentStorageUsed(new ContentStorageId() {
        }));
    }

    @Test
    void theStorageCheckReportsBlobsShortOfTheirSizeAndRemovesThemWithFix() {
        BlobStorageService blobs = server.getRuntimeInfo(request(UUID.randomUUID().toString()));
        BlobHandle whole = blobs.upload(3, "whole", false, properties, data("abc"), false, null, false);
        // Declares 5 bytes but supplies only 3, which leaves it short of its size.
        BlobHandle shortOne = blobs.upload(5, "short", false, properties, data("abc"), false, null, false);
        List<String> problems = new ArrayList<>();

        // Without fix, the check reports the short blob and fails. With fix, it reports it again,
        // removes that blob and passes, so two messages are collected.
        assertFalse(blobs.checkStorage(false, problems::add));
        assertTrue(blobs.checkStorage(true, problems::add));
        assertEquals(2, problems.size());
        assertTrue(problems.get(0).contains("short"));
        assertNull(blobs.getBlob(shortOne));
        assertEquals("abc", content(blobs.getBlob(whole)));
        // With the short blob gone, a later check without fix passes.
        assertTrue(blobs.checkStorage(false, problems::add));
    }
}
