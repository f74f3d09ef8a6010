/*
 * Exercises the user management a server gives per application, against local host services. One
 * server per test instance serves several applications, each set up by start on its own in-memory
 * database. The helper as swaps the principal of a request context and keeps its application,
 * scope and session. The tests cover creating, changing, forgetting and reconnecting users,
 * refusal of unknown users, the error on duplicates, and how the request's principal is used.
 */
package com.e1c.g5rt.appengine.application.server;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5.runtime.core.context.rapi.AppContext;
import com.e1c.g5.runtime.core.context.rapi.AppContextRequest;
import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5rt.appengine.application.server.example.ApplicationServerExample;
import com.e1c.g5rt.appengine.application.server.internal.ExecutionContext;
import com.e1c.g5rt.appengine.application.server.rapi.IApplicationService;
import com.e1c.g5rt.appengine.application.server.rapi.LocalizationAccess;
import com.e1c.g5rt.appengine.application.server.rapi.UserNotConnectedException;
import com.e1c.g5rt.appengine.application.server.rapi.UserOperationHandlerException;
import com.e1c.g5rt.appengine.authmanager.espi.AuthManager;
import com.e1c.g5rt.appengine.core.variant.shared.identity.AuthProvider;
import com.e1c.g5rt.appengine.core.variant.shared.identity.IPrincipal;
import com.e1c.g5rt.appengine.core.variant.shared.identity.ReconnectUser;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserId;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserInfo;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserPrincipal;
import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobParams;
import com.e1c.g5rt.appengine.core.variant.shared.jobs.JobResult;
import com.e1c.g5rt.appengine.host.LocalHostServices;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.BiConsumer;
import org.junit.jupiter.api.Test;

class ConnectedUserServiceTest {

    /**
     * JUnit makes a new instance per test method by default, so each test gets a fresh host and
     * server.
     */
    private final LocalHostServices host = new LocalHostServices();
    private final IApplicationService server = ApplicationServerExample.startServer(host);
    private final UserId ann = new UserId("ann");
    private final UserId bob = new UserId("bob");
    /**
     * An anonymous provider, used only as a key in the auth property maps.
     */
    private final AuthProvider provider = new AuthProvider() {
    };

    private RequestContext start(String name) {
        AppContext application = ApplicationServerExample.application(name);
        // The application name also names the H2 database, so each call of start with a new name
        // gets separate data.
        AppContextRequest database = () -> "jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1";
        server.getInfobaseInitializer().initializeInfobase(name, application, database);
        return ExecutionContext.create(application, database);
    }

    /** The context of a request that the given principal makes on the application of the context given. */
    private static RequestContext as(IPrincipal principal, RequestContext context) {
        // Only the principal differs; the session id stays the same, so a job run under either
        // context finds the request by that one session id.
        return new RequestContext() {
            public IPrincipal getPrincipal() {
                return principal;
            }

            public AppContext getApplicationContext() {
                return context.getApplicationContext();
            }

            public AppContextRequest getScope() {
                return context.getScope();
            }

            public String getSessionId() {
                return context.getSessionId();
            }
        };
    }

    @Test
    void usersAreManagedAcrossRequestsAndKeptApartPerApplication() {
        RequestContext context = start("users");
        // A new user has null names and attributes, no roles, and is active; neither the password
        // nor the auth properties appear in UserInfo.
        assertEquals(new UserInfo(ann, null, null, null, null, List.of(), null, true),
                server.getLocalizationAccess(context).createUser(ann, "secret", Map.of(provider, "ann@idp")));
        // A second access object sees the user created through the first, so users live in the
        // application, not in the access object.
        LocalizationAccess users = server.getLocalizationAccess(context);
        assertEquals(bob, users.createUserWithProperties(bob, Map.of()).id());
        // The roles string is split on commas: admin,user gives the list [admin, user].
        users.updateUserProperties(ann, Map.of("fullName", "Ann Lee", "login", "ann", "roles", "admin,user"));
        assertEquals(new UserInfo(ann, "Ann Lee", "ann", null, null, List.of("admin", "user"), null, true),
                users.getConnectedUser(ann));
        // Suspended, locked and not-active each make active false, and undoing each makes it true
        // again; the third setter negates its flag so all three read the same way.
        for (BiConsumer<UserId, Boolean> setter : List.<BiConsumer<UserId, Boolean>>of(users::setUserSuspended,
                users::setUserLocked, (id, off) -> users.setUserActive(id, !off))) {
            setter.accept(ann, true);
            assertFalse(users.getConnectedUser(ann).active());
            setter.accept(ann, false);
            assertTrue(users.getConnectedUser(ann).active());
        }
        // The account is fetched once and checked after later calls, so those calls change this
        // same object in place.
        AuthManager.Account account = host.authManagers.get(context.getApplicationContext().getApplicationId())
                .getAccounts().get(ann);
        // Replaces the auth properties: the value given at creation is gone.
        users.setUserProperties(ann, Map.of(provider, "ann@other"));
        assertEquals(Map.of(provider, "ann@other"), account.authProperties);
        UUID session = UUID.randomUUID();
        users.attachUserSession(ann, session);
        assertEquals(Set.of(session), account.sessions);
        // Logout drops every attached session of the user.
        users.logoutUser(ann);
        assertTrue(account.sessions.isEmpty());

        users.forgetUser(bob);
        assertEquals(List.of(ann), users.getConnectedUsers().stream().map(UserInfo::id).toList());
        Map<ReconnectUser, Throwable> errors = new HashMap<>();
        ReconnectUser carl = new ReconnectUser(new UserId("carl"));
        // bob was only forgotten and comes back, while carl was never created; only carl reaches
        // the error callback, and the call still completes.
        users.reconnectUsers(List.of(new ReconnectUser(bob), carl), errors::put);
        assertEquals(Set.of(carl), errors.keySet());
        // Compared as sets, since the order of connected users is not asserted.
        assertEquals(Set.of(ann, bob), Set.copyOf(users.getConnectedUsers().stream().map(UserInfo::id).toList()));

        // Another application on the same server starts with no users.
        assertEquals(List.of(), server.getLocalizationAccess(start("users-other")).getConnectedUsers());
    }

    @Test
    void anUnknownUserIsRefusedBeforeAnyChange() {
        LocalizationAccess users = server.getLocalizationAccess(start("unknown"));
        users.createUser(bob, "secret", Map.of());
        users.forgetUser(bob);
        // Each call is wrapped so that assertAll reports every failure, not just the first;
        // getConnectedUser(ann) checks a user never created in this application.
        assertAll(List.<Runnable>of(() -> users.setUserActive(bob, false),
                () -> users.setUserProperties(bob, Map.of(provider, "x")), () -> users.setUserSuspended(bob, true),
                () -> users.setUserLocked(bob, true), () -> users.updateUserProperties(bob, Map.of("login", "x")),
                () -> users.logoutUser(bob), () -> users.getConnectedUser(bob), () -> users.getConnectedUser(ann))
                .stream().map(call -> () -> assertThrows(UserNotConnectedException.class, call::run)));
        users.reconnectUsers(List.of(new ReconnectUser(bob)), (user, error) -> {
        });
        // After reconnecting, bob has the values of a new user, with active true, so none of the
        // refused calls left a change.
        assertEquals(new UserInfo(bob, null, null, null, null, List.of(), null, true), users.getConnectedUser(bob));
    }

    @Test
    void aFailureOfTheApplicationsCodeBecomesAUserOperationHandlerException() {
        LocalizationAccess users = server.getLocalizationAccess(start("failure"));
        users.createUser(ann, "secret", Map.of());
        // A duplicate id fails in the application's code with a message naming the user, through
        // either create method.
        assertEquals("User ann already exists",
                assertThrows(UserOperationHandlerException.class, () -> users.createUser(ann, "other", Map.of()))
                        .getMessage());
        assertEquals("User ann already exists", assertThrows(UserOperationHandlerException.class,
                () -> users.createUserWithProperties(ann, Map.of())).getMessage());
    }

    @Test
    void aUserPrincipalIsLookedUpAndAnotherPrincipalIsRefused() {
        RequestContext context = start("principal");
        server.getLocalizationAccess(context).createUser(ann, "secret", Map.of());
        // A request whose principal is a UserPrincipal can read users.
        assertEquals(ann, server.getLocalizationAccess(as(new UserPrincipal(ann), context)).getConnectedUser(ann).id());
        RequestContext asAnn = as(new UserPrincipal(ann), context);
        // The job looks up its own running request by session id and returns its user key;
        // orElseThrow would fail the job if no request were registered while it runs.
        host.backgroundJobService.deploy("who", params -> new JobResult(server.findRequest(
                context.getApplicationContext().getApplicationId(), asAnn.getSessionId()).orElseThrow().userKey()));
        assertNotNull(server.getLockOperations().run(asAnn, "who", new JobParams(Map.of())).value());
        // The plain ExecutionContext request carries no user key, so the result is null.
        assertNull(server.getLockOperations().run(context, "who", new JobParams(Map.of())).value());
        // Fetching the access with a principal of another type, then listing users, fails with
        // ClassCastException.
        assertThrows(ClassCastException.class,
                () -> server.getLocalizationAccess(as(new IPrincipal() {
                }, context)).getConnectedUsers());
    }
}
