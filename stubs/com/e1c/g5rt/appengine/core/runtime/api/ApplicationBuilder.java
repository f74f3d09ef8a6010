// Stands in for the platform's ApplicationBuilder: builds and updates an application's runtime from metadata and sources.
package com.e1c.g5rt.appengine.core.runtime.api;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appengine.core.variant.shared.application.ApplicationInfo;

import java.util.Collection;

public interface ApplicationBuilder {

    ApplicationUpdater getUpdater();

    UpdateState getUpdateState();

    String getSourceId();

    ApplicationInfo getApplicationInfo();

    RtMetadataSnapshot getMetadataSnapshot();

    String getProjectSourceId();

    void apply(RtMetadataSnapshot metadata, Collection<SourceFile> sources);

    void prepare();

    void finish();
}
