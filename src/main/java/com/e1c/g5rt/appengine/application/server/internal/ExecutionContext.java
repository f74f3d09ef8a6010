/*
 * Provides a fixed RequestContext for requests the server runs on its own behalf. The principal is
 * always the built-in system principal, roles are empty, region and operation context id are null,
 * and the time zone is the JVM default. Each instance gets a random session id and a start instant
 * when built, and keeps typed attributes keyed by their class.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.annotations.Nonnull;
import com.e1c.g5.runtime.core.context.rapi.AppContext;
import com.e1c.g5.runtime.core.context.rapi.AppContextRequest;
import com.e1c.g5.runtime.core.context.rapi.ContextSerializer;
import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5rt.appengine.core.variant.shared.identity.BuiltinPrincipals;
import com.e1c.g5rt.appengine.core.variant.shared.identity.IPrincipal;
import com.e1c.g5rt.eventlog.clientapi.OperationContextId;
import com.e1c.g5rt.utils.common.G5Preconditions;
import com.e1c.g5rt.utils.crypto.CryptoUtils;
import com.google.common.base.Preconditions;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;

public final class ExecutionContext implements RequestContext {

	/**
	 * Generated once per instance, so getSessionId returns the same string for the whole life of
	 * the context.
	 */
	private final String sessionId = CryptoUtils.generateUnsecureRandomString();
	private final Map<Class<?>, Object> attributes = new HashMap<>();
	private final AppContext applicationContext;
	private final AppContextRequest scope;
	private final ContextSerializer contextSerializer;
	private final Instant startedAt;

	/**
	 * The serializer reads appContext's info each time serialize is called, so it reflects that
	 * info at serialization time, not at creation.
	 */
	public static RequestContext create(AppContext appContext, AppContextRequest scope) {
		ContextSerializer contextSerializer = new ContextSerializer() {
			public String serialize() {
				return appContext.getInfo().serializeToString();
			}
		};
		return new ExecutionContext(appContext, scope, contextSerializer);
	}

	private ExecutionContext(AppContext appContext, AppContextRequest scope, ContextSerializer contextSerializer) {
		this.applicationContext = appContext;
		this.scope = scope;
		this.contextSerializer = contextSerializer;
		this.startedAt = Instant.now();
	}

	public String getSessionId() {
		return sessionId;
	}

	public ZoneId getTimeZone() {
		return ZoneId.systemDefault();
	}

	public String getRegion() {
		return null;
	}

	public List<String> getRoles() {
		return Collections.emptyList();
	}

	public boolean isTrusted() {
		return true;
	}

	@Override
	public IPrincipal getPrincipal() {
		return BuiltinPrincipals.system();
	}

	public ContextSerializer getContextSerializer() {
		return contextSerializer;
	}

	@Override
	public AppContext getApplicationContext() {
		return applicationContext;
	}

	@Override
	public AppContextRequest getScope() {
		return scope;
	}

	/**
	 * A missing key makes Guava's checkState throw IllegalStateException instead of returning
	 * null; the cast holds because setAttribute ties the value type to its key class.
	 */
	public <TAttr> TAttr getAttribute(Class<TAttr> key) {
		G5Preconditions.checkArgumentNotNull(key);
		Object res = attributes.get(key);
		Preconditions.checkState(res != null);
		return (TAttr) res;
	}

	/**
	 * A null key or null value is rejected; a second put for the same class replaces the earlier
	 * value.
	 */
	public <TAttr> void setAttribute(Class<TAttr> key, TAttr val) {
		G5Preconditions.checkArgumentNotNull(key);
		G5Preconditions.checkArgumentsNotNull(val);
		attributes.put(key, val);
	}

	public OperationContextId getOperationContextId() {
		return null;
	}

	@Nonnull
	public Instant getStartedAt() {
		return startedAt;
	}
}
