// Stands in for the platform's FormFragmentFactory: an engine part that the server component builds and passes on; it keeps what it is built from.
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.generator.fragment;

public class FormFragmentFactory {
    private final Object[] parts;

    public FormFragmentFactory(Object... parts) {
        this.parts = parts;
    }
}
