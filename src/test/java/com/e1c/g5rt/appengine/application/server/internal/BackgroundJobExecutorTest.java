/*
 * Runs background jobs through the lock operations of a started application, with job bodies
 * deployed by name on the local host's job service. Each test deploys one job and checks what run
 * returns or throws: a plain result, a BSL failure wrapped with error info, or any other failure
 * passed through unchanged.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.application.server.example.ApplicationServerExample;
import com.e1c.g5rt.appengine.core.backgroundjob.espi.BackgroundJobBslExecutionException;
import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobParams;
import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobResult;
import com.e1c.g5rt.appengine.host.LocalHostServices;
import com.e1c.g5rt.utils.common.G5Exceptions;
import com.e1c.g5rt.xbsl.api.BslException;
import java.io.IOException;
import java.util.Map;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BackgroundJobExecutorTest {

    private final LocalHostServices host = new LocalHostServices();
    private StartedApplication app;

    @BeforeEach
    void start() {
        app = StartedApplication.start(ApplicationServerExample.startServer(host), "backgroundjobs");
    }

    @Test
    void runsTheJobOfTheHandleAndReturnsItsResult() {
        // Reads a from the parameters and adds 1, so 41 yields 42.
        host.backgroundJobService.deploy("sum", params -> new JobResult((Integer) params.values().get("a") + 1));

        JobResult result = app.server().getLockOperations().run(app.request(), "sum", new JobParams(Map.of("a", 41)));

        assertEquals(new JobResult(42), result);
    }

    @Test
    void aBslFailureComesBackWithTheProcessedErrorInfo() {
        BslException failure = new BslException("division by zero");
        host.backgroundJobService.deploy("bsl", params -> {
            throw failure;
        });

        BackgroundJobBslExecutionException thrown = assertThrows(BackgroundJobBslExecutionException.class,
                () -> app.server().getLockOperations().run(app.request(), "bsl", new JobParams(Map.of())));

        // The wrapper keeps the original BslException as its cause, and its error info starts with
        // the exception class and message, followed by session details.
        assertSame(failure, thrown.getCause());
        assertTrue(((String) thrown.getErrorInfo()).startsWith("BslException: division by zero (session "),
                (String) thrown.getErrorInfo());
    }

    @Test
    void anotherFailureIsRethrownAsItIs() {
        IOException failure = new IOException("disk full");
        host.backgroundJobService.deploy("io", params -> {
            // throwAsUnchecked raises the checked IOException itself from a lambda that cannot
            // declare it, and the test then expects that very instance rather than a wrapper.
            throw G5Exceptions.throwAsUnchecked(failure);
        });

        Exception thrown = assertThrows(Exception.class,
                () -> app.server().getLockOperations().run(app.request(), "io", new JobParams(Map.of())));

        assertSame(failure, thrown);
    }
}
