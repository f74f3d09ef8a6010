// Stands in for the platform's BinaryService: the binary data of an application: its blobs, the multipart uploads in progress and the content they refer to in one content storage.
package com.e1c.g5.runtime.core.binary.espi;

import com.e1c.g5rt.blobstorage.api.BlobId;
import com.e1c.g5rt.blobstorage.api.ContentStorageId;
import com.e1c.g5rt.blobstorage.api.IBlob;

import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;

public interface BinaryService {

    /** The blobs stored, in the order of their ids. */
    NavigableMap<BlobId, IBlob> blobs();

    /** The multipart uploads in progress, by the id their blob gets when the upload completes. */
    Map<BlobId, IBlob> uploads();

    /** The content storage that holds the content of the blobs. */
    ContentStorageId contentStorageId();

    /** The content held in that storage: arrays, each one counted once however many blobs refer to it. */
    Set<byte[]> contents();
}
