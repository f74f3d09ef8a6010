// Stands in for the platform's FragmentFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment;

public class FragmentFactory {
    private final Object[] parts;

    public FragmentFactory(Object... parts) {
        this.parts = parts;
    }
}
