// Stands in for the platform's IViewMd: the metadata of a table view: its categories.
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md;

import java.util.Collection;

public interface IViewMd {

    Collection<ViewCategory> categories();

    /** Categories of views. */
    enum ViewCategory {
        NOT_EXPORTED
    }
}
