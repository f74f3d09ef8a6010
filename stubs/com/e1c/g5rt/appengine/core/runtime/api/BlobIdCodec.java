// Stands in for the platform's BlobIdCodec: encodes blob ids for callers and decodes them back, within a request's scope.
package com.e1c.g5rt.appengine.core.runtime.api;

import com.e1c.g5.runtime.core.context.rapi.AppContextRequest;
import com.e1c.g5rt.bytes.ByteString;

public interface BlobIdCodec {

    ByteString decode(AppContextRequest scope, String encoded);

    String encode(AppContextRequest scope, byte[] id, boolean bind);
}
