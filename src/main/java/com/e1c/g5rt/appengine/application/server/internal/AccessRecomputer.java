/*
 * Runs three access-recomputation jobs against one fixed request context. Each method hands the
 * executor a lambda that takes the component it is given, picks one service from it and calls a
 * single recompute method. Each job runs as a SYSTEM request and carries its own description
 * string. Debug log lines mark the start and the end of each job. The runner and context are set
 * once at construction and shared by all three methods.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5rt.appengine.application.server.rapi.MetadataAccess;
import com.e1c.g5rt.appengine.core.runtime.api.G5RequestType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class AccessRecomputer implements MetadataAccess
{
    private static final Logger logger = LoggerFactory.getLogger(AccessRecomputer.class);

    private final RuntimeRequestExecutor runner;
    private final RequestContext context;

    AccessRecomputer(RuntimeRequestExecutor runner, RequestContext context)
    {
        this.runner = runner;
        this.context = context;
    }

    @Override
    public void recomputeAccessKeys()
    {
        logger.debug("start recomputeAccessKeys");

        // The lambda runs only inside the executor, against the component the executor supplies.
        // The null argument is passed through to the key service unchanged.
        runner.execute(context,
                component -> component.getAccessKeyService().recomputeAccessKeys(null),
                G5RequestType.SYSTEM, "Access keys recomputation");

        // Logged only when execute returns normally, so a failing job leaves just the start line
        // in the log.
        logger.debug("finished recomputeAccessKeys");
    }

    @Override
    public void recomputeAccessDescriptors()
    {
        logger.debug("start recomputeAccessDescriptors");

        runner.execute(context,
                component -> component.getAccessDescriptorService().recomputeAccessDescriptors(),
                G5RequestType.SYSTEM, "Access descriptors recomputation");

        logger.debug("finished recomputeAccessDescriptors");
    }

    @Override
    public void recomputeAccessPermissionsForObjects()
    {
        logger.debug("start recomputeAccessPermissionsForObjects");

        // Uses the same descriptor service as recomputeAccessDescriptors but calls its per-object
        // method, under a separate description.
        runner.execute(context,
                component -> component.getAccessDescriptorService().recomputeAccessPermissionsForObjects(),
                G5RequestType.SYSTEM, "Access descriptors for object recomputation");

        logger.debug("finished recomputeAccessPermissionsForObjects");
    }

}
