/*
 * Covers the server's query operations on an initialized application. These are event log
 * settings, application and project info, web entries for facades, cache eviction and
 * invalidation, type specs, and finding and killing a running request. The host's numbering
 * service is replaced by a recorder before the server starts, so evictions can be checked. Each
 * test gets its own in-memory H2 database under a random name, and most tests first load the
 * application from source text through initialize.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5.runtime.core.context.rapi.AppContext;
import com.e1c.g5.runtime.core.context.rapi.AppContextRequest;
import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5rt.appengine.application.server.example.ApplicationServerExample;
import com.e1c.g5rt.appengine.application.server.rapi.ApplicationStatus;
import com.e1c.g5rt.appengine.application.server.rapi.IApplicationService;
import com.e1c.g5rt.appengine.application.server.rapi.RequestTracker;
import com.e1c.g5rt.appengine.application.server.rapi.entry.ApplicationInfoEntry;
import com.e1c.g5rt.appengine.application.server.rapi.entry.G5RequestType;
import com.e1c.g5rt.appengine.application.server.rapi.entry.RequestEntryInfo;
import com.e1c.g5rt.appengine.application.server.rapi.entry.WebEntry;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobParams;
import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobResult;
import com.e1c.g5rt.appengine.host.LocalHostServices;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ApplicationQueriesTest {

    private final LocalHostServices host = new LocalHostServices();
    private final List<G5ApplicationId> evicted = new ArrayList<>();
    /**
     * Assigned in the constructor rather than inline, because field initializers run before the
     * constructor body and the server must start only after numberingService has been replaced.
     */
    private final IApplicationService server;
    private final String name = UUID.randomUUID().toString();
    private final AppContext application = ApplicationServerExample.application(name);
    private final String url = "jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1";
    private final AppContextRequest database = () -> url;
    private final RequestContext request = ExecutionContext.create(application, database);

    ApplicationQueriesTest() {
        // Every eviction appends the application id it was given to this list.
        host.numberingService = evicted::add;
        server = ApplicationServerExample.startServer(host);
    }

    private void initialize(String sourceText) {
        server.getInfobaseInitializer().initializeFromSourceText("app", sourceText, application, database);
    }

    @Test
    void eventLogSettingsAreAddedThenUpdatedAndEmptyOnesRefused() {
        initialize("=== Main.xbsl\n");
        RequestTracker settings = server.getDisplayInfo(request);
        // Nothing has been saved yet, so the shrink settings read as an empty string.
        assertEquals("", settings.getEventLogShrinkSettings());

        settings.saveEventLogSettings("keep 30 days", "1");
        settings.saveEventLogSettings("keep 60 days", "2");

        // A fresh display info still sees the second save, so the later call replaced both the
        // earlier settings and the earlier version.
        RequestTracker again = server.getDisplayInfo(request);
        assertEquals("keep 60 days", again.getEventLogShrinkSettings());
        assertEquals("2", again.getEventLogSettingsVersion());
        assertThrows(IllegalArgumentException.class, () -> again.saveEventLogSettings("", "3"));
        // The refused save leaves the earlier version in place.
        assertEquals("2", again.getEventLogSettingsVersion());
    }

    @Test
    void applicationInfoFallsBackToItsDefaults() {
        initialize("=== Main.xbsl\n");
        ApplicationInfoEntry info = server.getApplicationInfo(request);
        // A source with only an empty Main.xbsl and no project description yields these defaults:
        // an empty id, compatibility mode 2.0 and language ru.
        assertEquals("", info.id());
        assertEquals("2.0", info.compatibilityMode().toString());
        assertEquals("ru", info.defaultLanguageCode());
    }

    @Test
    void projectInfoIsReadFromTheDescriptionWithItsFallbacks(@TempDir Path dir) throws Exception {
        Files.writeString(dir.resolve("Main.xbsl"), "method Main()\n");
        // Without Project.xml the title falls back to Application, yet a metadata hash is still
        // computed from the sources.
        ApplicationInfoEntry defaults = server.getProjectInfoService().readProjectInfo(dir.toString());
        assertEquals("Application", defaults.title());
        assertFalse(defaults.metadataHash().isEmpty());

        // nameUUIDFromBytes gives the same UUID on every run, which keeps the description
        // deterministic.
        Files.writeString(dir.resolve("Project.xml"), "<Project><Id>" + UUID.nameUUIDFromBytes(new byte[0])
                + "</Id><Name>Shop</Name><Vendor>Acme</Vendor><Version>2.1</Version>"
                + "<CompatibilityMode>3.0</CompatibilityMode></Project>");
        ApplicationInfoEntry info = server.getProjectInfoService().readProjectInfo(dir.toString());
        assertEquals("Shop", info.title());
        assertEquals("Acme", info.developer());
        assertEquals("2.1", info.version());
        assertEquals("3.0", info.compatibilityMode().toString());
        // Adding the description to the same directory must change the hash.
        assertFalse(info.metadataHash().equals(defaults.metadataHash()));

        String missing = dir.resolve("missing").toString();
        String file = dir.resolve("Main.xbsl").toString();
        // Each refusal has its own exact message, ending with the path that was given.
        assertEquals("Directory not found: " + missing, assertThrows(IllegalArgumentException.class,
                () -> server.getProjectInfoService().readProjectInfo(missing)).getMessage());
        assertEquals("Not a directory: " + file, assertThrows(IllegalArgumentException.class,
                () -> server.getProjectInfoService().readProjectInfo(file)).getMessage());
    }

    @Test
    void webEntryIsGivenForAFacadeOfTheApplicationOnly() {
        // The facade file gives the path on its first line and the authentication mode on its
        // second, and its file name Store becomes the component name.
        initialize("=== Project.xml\n<Project><Title>Shop</Title><Version>2.1</Version></Project>\n"
                + "=== Store.facade\n/store\nAUTHENTICATED\n");

        WebEntry entry = server.getWebEntry("/store", request);

        assertEquals("Store", entry.component().componentFullName());
        assertTrue(entry.component().authenticated());
        assertEquals("Shop", entry.application().title());
        // The application URL path is a slash followed by the application name.
        assertEquals("/" + name, entry.application().appUrlPath());
        // A path that no facade declares yields null instead of an entry.
        assertNull(server.getWebEntry("/other", request));
    }

    @Test
    void evictCacheReachesTheNumberingAndInvalidateCacheRebuildsTheApplication() throws Exception {
        initialize("=== Main.xbsl\n");
        server.evictCache(application);
        // evictCache forwards the application id to the numbering service exactly once.
        assertEquals(List.of(application.getApplicationId()), evicted);

        assertEquals(ApplicationStatus.OK, server.getStatus(request));
        try (Connection connection = DriverManager.getConnection(url);
                PreparedStatement statement = connection.prepareStatement(
                        "UPDATE \"app_info\" SET \"value\" = ? WHERE \"attr\" = ?")) {
            statement.setString(1, "0");
            statement.setString(2, "applicationFormat");
            statement.executeUpdate();
        }
        // Changing the stored format does not alter the status until invalidateCache drops the
        // cached application; after that, format 0 reads as UNSUPPORTED_FORMAT.
        assertEquals(ApplicationStatus.OK, server.getStatus(request));
        server.invalidateCache(application);
        assertEquals(ApplicationStatus.UNSUPPORTED_FORMAT, server.getStatus(request));
    }

    @Test
    void typeSpecsAreThoseOfTheProviderComponents() {
        assertFalse(server.getTypeSpecs().isEmpty());
        assertTrue(server.getTypeSpecs().stream().noneMatch(spec -> spec.getName().isEmpty()));
    }

    @Test
    void aRunningRequestIsFoundWithItsTypeAndKilled() throws Exception {
        initialize("=== Main.xbsl\n");
        CountDownLatch started = new CountDownLatch(1);
        // The job blocks on a latch that nobody counts down, so only an interrupt ends it, and
        // that path returns killed; getting finished would mean the kill never interrupted it.
        host.backgroundJobService.deploy("wait", params -> {
            started.countDown();
            try {
                new CountDownLatch(1).await();
                return new JobResult("finished");
            } catch (InterruptedException e) {
                return new JobResult("killed");
            }
        });
        CompletableFuture<JobResult> job = CompletableFuture.supplyAsync(
                () -> server.getLockOperations().run(request, "wait", new JobParams(Map.of())));
        // Waits until the job body is running, so the lookup below happens while the job is in
        // progress.
        started.await();

        // Requests are looked up by application id and session id.
        RequestEntryInfo running = server.findRequest(application.getApplicationId(), request.getSessionId()).orElseThrow();
        assertEquals(G5RequestType.BACKGROUND_JOB, running.type());
        assertTrue(server.killRequest(application.getApplicationId(), request.getSessionId()));
        assertEquals(new JobResult("killed"), job.get());
        // Once the job has returned, its request is no longer found.
        assertTrue(server.findRequest(application.getApplicationId(), request.getSessionId()).isEmpty());
    }

    @Test
    void anUnknownRequestIsNeitherFoundNorKilled() {
        initialize("=== Main.xbsl\n");
        // getStatus runs first so the application has been accessed before the lookups; an unknown
        // session id then finds nothing and kill reports false.
        server.getStatus(request);
        assertTrue(server.findRequest(application.getApplicationId(), "unknown").isEmpty());
        assertFalse(server.killRequest(application.getApplicationId(), "unknown"));
    }
}
