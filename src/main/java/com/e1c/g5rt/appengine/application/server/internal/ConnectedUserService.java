/*
 * Exposes user-management operations and runs each one as a SYSTEM request through the
 * RuntimeRequestExecutor, always with the RequestContext given at construction. Each operation is
 * a lambda over a RequestSubcomponent whose getUsers() object does the work, and most operations
 * look the user up first. The runAsSystem and callAsSystem helpers turn a BslExecutionException
 * into a UserOperationHandlerException carrying the localized message. The two lookup queries
 * instead call the executor directly with an operation name and no such translation.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5rt.appengine.application.server.internal.component.RequestSubcomponent;
import com.e1c.g5rt.appengine.application.server.rapi.LocalizationAccess;
import com.e1c.g5rt.appengine.application.server.rapi.UserNotConnectedException;
import com.e1c.g5rt.appengine.application.server.rapi.UserOperationHandlerException;
import com.e1c.g5rt.appengine.core.bsl.runtime.environment.BslExecutionException;
import com.e1c.g5rt.appengine.core.runtime.api.G5RequestType;
import com.e1c.g5rt.appengine.core.users.common.UserRecord;
import com.e1c.g5rt.appengine.core.variant.shared.identity.AuthProvider;
import com.e1c.g5rt.appengine.core.variant.shared.identity.ReconnectUser;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserId;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserInfo;
import com.e1c.g5rt.appengine.users.runtime.NewUser;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;

import java8.util.function.Consumer;
import java8.util.function.Function;

public final class ConnectedUserService implements LocalizationAccess {

	private final RuntimeRequestExecutor executor;
	private final RequestContext requestContext;

	ConnectedUserService(RuntimeRequestExecutor executor, RequestContext context) {
		this.executor = executor;
		this.requestContext = context;
	}

	/**
	 * An unknown id ends the request with UserNotConnectedException, carrying the application
	 * info, before setActive is reached; the same lookup-then-act shape repeats in the other
	 * setters and in logoutUser.
	 */
	public void setUserActive(UserId userId, boolean active) {
		runAsSystem(p -> {
			UserRecord userRecord = p.getUsers().findUser(userId);
			if (userRecord == null) {
				throw new UserNotConnectedException(userId, requestContext.getApplicationContext().getInfo());
			}
			p.getUsers().setActive(userRecord, active);
		});
	}

	public void setUserProperties(UserId userId, Map<AuthProvider, Object> properties) {
		runAsSystem(p -> {
			UserRecord userRecord = p.getUsers().findUser(userId);
			if (userRecord == null) {
				throw new UserNotConnectedException(userId, requestContext.getApplicationContext().getInfo());
			}
			p.getUsers().setProperties(userRecord, properties);
		});
	}

	public void setUserSuspended(UserId userId, boolean suspended) {
		runAsSystem(p -> {
			UserRecord userRecord = p.getUsers().findUser(userId);
			if (userRecord == null) {
				throw new UserNotConnectedException(userId, requestContext.getApplicationContext().getInfo());
			}
			p.getUsers().setSuspended(userRecord, suspended);
		});
	}

	/**
	 * A fresh random UUID is generated for each call and passed along with the id, password and
	 * properties; the new user's fields are copied into a UserInfo, with the login taken from its
	 * account.
	 */
	public UserInfo createUser(UserId userId, String password, Map<AuthProvider, Object> properties) {
		return callAsSystem(p -> {
			NewUser user = p.getUsers().createNewUser(userId, UUID.randomUUID(), password, properties);
			return new UserInfo(user.getId(), user.getFullName(), user.getAccount().getLogin(), user.getEmail(),
					user.getPhone(), user.getRoles(), user.getLanguage(), user.isActive());
		});
	}

	/**
	 * Same as createUser but without a password, using the createNewUser overload that takes only
	 * the id, a fresh UUID and the properties.
	 */
	public UserInfo createUserWithProperties(UserId userId, Map<AuthProvider, Object> properties) {
		return callAsSystem(p -> {
			NewUser user = p.getUsers().createNewUser(userId, UUID.randomUUID(), properties);
			return new UserInfo(user.getId(), user.getFullName(), user.getAccount().getLogin(), user.getEmail(),
					user.getPhone(), user.getRoles(), user.getLanguage(), user.isActive());
		});
	}

	/**
	 * Calls the executor directly under the name listConnectedUsers, so this class does not turn a
	 * BslExecutionException from here into a UserOperationHandlerException.
	 */
	public List<UserInfo> getConnectedUsers() {
		return executor.call(
				requestContext,
				p -> p.getUsers().listConnected(),
				G5RequestType.SYSTEM,
				"listConnectedUsers");
	}

	/**
	 * Throws UserNotConnectedException when the id is unknown; otherwise builds the UserInfo from
	 * the found record under the operation name connectedUser.
	 */
	public UserInfo getConnectedUser(UserId userId) {
		return executor.call(
				requestContext,
				p -> {
					UserRecord userRecord = p.getUsers().findUser(userId);
					if (userRecord == null) {
						throw new UserNotConnectedException(userId, requestContext.getApplicationContext().getInfo());
					}
					return p.getUsers().getUserInfo(userRecord);
				},
				G5RequestType.SYSTEM,
				"connectedUser");
	}

	/**
	 * No lookup happens here: the id goes straight to forgetUser, so how an unknown id is handled
	 * is left to that method.
	 */
	public void forgetUser(UserId userId) {
		runAsSystem(p -> {
			p.getUsers().forgetUser(userId);
		});
	}

	public void attachUserSession(UserId internalId, UUID sessionId) {
		runAsSystem(p -> {
			p.getUsers().attachSession(internalId, sessionId);
		});
	}

	/**
	 * onError::accept adapts the java.util BiConsumer to the callback type reconnect expects; the
	 * whole list is handed over in one system request.
	 */
	public void reconnectUsers(List<ReconnectUser> users, BiConsumer<ReconnectUser, Throwable> onError) {
		runAsSystem(p -> {
			p.getUsers().reconnect(users, onError::accept);
		});
	}

	public void setUserLocked(UserId userId, boolean locked) {
		runAsSystem(p -> {
			UserRecord userRecord = p.getUsers().findUser(userId);
			if (userRecord == null) {
				throw new UserNotConnectedException(userId, requestContext.getApplicationContext().getInfo());
			}
			p.getUsers().setLocked(userRecord, locked);
		});
	}

	/**
	 * Unlike setUserProperties, this takes string keys and values and calls updateProperties
	 * rather than setProperties.
	 */
	public void updateUserProperties(UserId userId, Map<String, String> properties) {
		runAsSystem(p -> {
			UserRecord userRecord = p.getUsers().findUser(userId);
			if (userRecord == null) {
				throw new UserNotConnectedException(userId, requestContext.getApplicationContext().getInfo());
			}
			p.getUsers().updateProperties(userRecord, properties);
		});
	}

	public void logoutUser(UserId userId) {
		runAsSystem(p -> {
			UserRecord userRecord = p.getUsers().findUser(userId);
			if (userRecord == null) {
				throw new UserNotConnectedException(userId, requestContext.getApplicationContext().getInfo());
			}
			p.getUsers().logout(userRecord);
		});
	}

	/**
	 * Wraps executor.execute for operations with no result; only BslExecutionException is
	 * translated, keeping its localized message, and any other exception passes through.
	 */
	private void runAsSystem(Consumer<RequestSubcomponent> handler) {
		try {
			executor.execute(requestContext, handler, G5RequestType.SYSTEM);
		} catch (BslExecutionException e) {
			throw new UserOperationHandlerException(e.getLocalizedMessage());
		}
	}

	/**
	 * Value-returning counterpart of runAsSystem, with the same exception translation.
	 */
	private <R> R callAsSystem(Function<RequestSubcomponent, R> handler) {
		try {
			return executor.call(requestContext, handler, G5RequestType.SYSTEM);
		} catch (BslExecutionException e) {
			throw new UserOperationHandlerException(e.getLocalizedMessage());
		}
	}
}
