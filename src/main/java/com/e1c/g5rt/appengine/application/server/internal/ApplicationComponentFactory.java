/*
 * Builds a per-session RequestSubcomponent through the injected ApplicationServerSubcomponent,
 * with fresh BslComponents and a RuntimeScope for the given session on each call. The
 * subcomponent's ApplierComponent is not given the default constants directly. It gets a lambda
 * that, each time it is invoked with a session, builds a second subcomponent from
 * PrjApplierConstants.DEFAULT and returns that subcomponent's project applier.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.g5rt.appengine.application.server.internal.component.ApplicationServerSubcomponent;
import com.e1c.g5rt.appengine.application.server.internal.component.RequestSubcomponent;
import com.e1c.g5rt.appengine.core.bsl.runtime.component.BslComponents;
import com.e1c.g5rt.appengine.core.commons.di.ApplicationScoped;
import com.e1c.g5rt.appengine.core.prjapplier.PrjApplierConstants;
import com.e1c.g5rt.appengine.core.prjapplier.component.ApplierComponent;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSession;
import com.e1c.g5rt.appengine.core.runtime.component.RuntimeScope;

import javax.inject.Inject;

/**
 * Creates {@link RequestSubcomponent} instances for runtime sessions.
 */
@ApplicationScoped
public final class ApplicationComponentFactory {

    /**
     * Single provider shared by the outer and the nested subcomponent creation.
     */
    private final ApplicationServerSubcomponent componentProvider;

    @Inject
    public ApplicationComponentFactory(ApplicationServerSubcomponent componentProvider) {
        this.componentProvider = componentProvider;
    }

    public RequestSubcomponent createComponent(RuntimeSession runtimeSession) {
        // Nothing is created here until the applier invokes the lambda. The nested subcomponent
        // uses DEFAULT constants, so the nesting stops at one level instead of recursing.
        PrjApplierConstants lApplierConstants = (RuntimeSession session) -> {
            ApplierComponent lApplier = new ApplierComponent(PrjApplierConstants.DEFAULT);
            return componentProvider.createRequestSubcomponent(
                    new RuntimeScope(session),
                    lApplier,
                    BslComponents.create())
                    .getProjectApplier();
        };
        ApplierComponent applier = new ApplierComponent(lApplierConstants);

        // Only the outer subcomponent is scoped to the runtimeSession argument. The nested one
        // uses whatever session the lambda receives.
        return componentProvider.createRequestSubcomponent(
                new RuntimeScope(runtimeSession),
                applier,
                BslComponents.create());
    }
}
