// Stands in for the platform's binary storage of an application: reads, lists, collects, exports and imports the blobs of the host's binary storage, and reports and reorganizes its content storage.
package com.e1c.g5rt.appengine.core.binary.internal;

import com.e1c.g5.runtime.core.binary.espi.BinaryService;
import com.e1c.g5rt.appengine.core.binary.BinaryStore;
import com.e1c.g5rt.appengine.core.variant.shared.application.ApplicationInfo;
import com.e1c.g5rt.blobstorage.api.BlobId;
import com.e1c.g5rt.blobstorage.api.ContentStorageId;
import com.e1c.g5rt.blobstorage.api.ContentStorageSizeInfo;
import com.e1c.g5rt.blobstorage.api.IBinaryDataExporter;
import com.e1c.g5rt.blobstorage.api.IBinaryDataImporter;
import com.e1c.g5rt.blobstorage.api.IBlob;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.threeten.bp.Instant;

public final class BlobStore implements BinaryStore {

    private final BinaryService binaryService;

    public BlobStore(BinaryService binaryService) {
        this.binaryService = binaryService;
    }

    @Override
    public IBinaryDataExporter createExporter(ApplicationInfo applicationInfo) {
        return () -> List.copyOf(binaryService.blobs().values());
    }

    @Override
    public IBinaryDataImporter createImporter(ApplicationInfo applicationInfo) {
        // A blob imported under the id of a stored one replaces it.
        return blob -> {
            BlobLoader.Blob stored = new BlobLoader.Blob(blob.id(), blob.fileName(), blob.size(), blob.isVolatile(),
                    blob.properties(), blob.expiredAt(), blob.content());
            binaryService.contents().add(stored.data());
            binaryService.blobs().put(stored.id(), stored);
        };
    }

    @Override
    public boolean containsBlob(BlobId id) {
        return binaryService.blobs().containsKey(id);
    }

    @Override
    public void collectGarbage(boolean requestSiteData, Instant expiredBefore) {
        // Removes the expired volatile blobs; their content stays in the content storage until
        // reorganize drops what no blob refers to.
        Instant moment = expiredBefore != null ? expiredBefore : Instant.now();
        binaryService.blobs().values().removeIf(blob -> blob.isVolatile() && blob.expiredAt() != null && blob.expiredAt().isBefore(moment));
    }

    @Override
    public void reorganize() {
        Set<byte[]> used = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Collection<IBlob> blobs : List.of(binaryService.blobs().values(), binaryService.uploads().values())) {
            blobs.forEach(blob -> used.add(((BlobLoader.Blob) blob).data()));
        }
        synchronized (binaryService.contents()) {
            binaryService.contents().retainAll(used);
        }
    }

    @Override
    public IBlob getBlob(BlobId id) {
        return binaryService.blobs().get(id);
    }

    @Override
    public List<IBlob> getBlobs(int expectedSize, BlobId startId) {
        // At most expectedSize blobs, in id order, from startId on (from the first without one).
        Collection<IBlob> blobs = startId == null ? binaryService.blobs().values() : binaryService.blobs().tailMap(startId, true).values();
        return blobs.stream().limit(expectedSize).collect(Collectors.toList());
    }

    @Override
    public boolean isContentStorageUsed(ContentStorageId contentStorageId) {
        return contentStorageId.equals(binaryService.contentStorageId()) && !binaryService.contents().isEmpty();
    }

    @Override
    public List<ContentStorageSizeInfo> getContentStorageSizes() {
        long size;
        synchronized (binaryService.contents()) {
            size = binaryService.contents().stream().mapToLong(content -> content.length).sum();
        }
        return List.of(new Size(binaryService.contentStorageId(), size));
    }

    private record Size(ContentStorageId contentStorageId, long size) implements ContentStorageSizeInfo {
    }
}
