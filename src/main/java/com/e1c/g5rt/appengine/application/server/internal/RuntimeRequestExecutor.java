package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.annotations.Nonnull;
import com.e1c.annotations.Nullable;
import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5rt.appengine.application.server.internal.component.RequestSubcomponent;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataResolver;
import com.e1c.g5rt.appengine.core.runtime.RuntimeEnvironment;
import com.e1c.g5rt.appengine.core.runtime.api.ApplicationBuilder;
import com.e1c.g5rt.appengine.core.runtime.api.G5RequestType;
import com.e1c.g5rt.appengine.core.runtime.request.RequestRuntime;
import com.e1c.g5rt.appengine.core.users.common.UserRecord;
import com.e1c.g5rt.appengine.core.variant.shared.identity.BuiltinPrincipals;
import com.e1c.g5rt.appengine.core.variant.shared.identity.IPrincipal;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserId;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserPrincipal;

import java.util.UUID;

import java8.util.function.Consumer;
import java8.util.function.Function;

import javax.inject.Inject;

/**
 * Helper class that prepares environment and executes client requests using G5 application runtime.
 *
 */
public final class RuntimeRequestExecutor
{
	private final ApplicationBuilder runtimeApi;
	private final RuntimeEnvironment runtimeEnvironment;
	private final ApplicationComponentFactory componentFactory;
	private final IRtMetadataResolver metadataResolver;

	@Inject
	RuntimeRequestExecutor(ApplicationBuilder runtimeApi,
		RuntimeEnvironment runtimeEnvironment,
		ApplicationComponentFactory componentFactory,
		IRtMetadataResolver metadataResolver)
	{
		this.runtimeApi = runtimeApi;
		this.runtimeEnvironment = runtimeEnvironment;
		this.componentFactory = componentFactory;
		this.metadataResolver = metadataResolver;
	}

	/**
	 * Returns null when the environment has no settings for the given request id.
	 */
	@Nullable
	RequestRuntime findSettings(String requestId)
	{
		return runtimeEnvironment.findSettings(requestId);
	}

	/**
	 * Starts runtime session and executes the passed handler in it.
	 *
	 * @param context execution context (request context)
	 * @param handler handler to be executed
	 * @param requestType type of the request
	 */
	void execute(RequestContext context,
		Consumer<RequestSubcomponent> handler,
		G5RequestType requestType)
	{
		// An empty description is recorded when the caller gives none.
		execute(context, handler, requestType, "");
	}

	/**
	 * Starts runtime session and executes the passed handler in it.
	 *
	 * @param context execution context (request context)
	 * @param handler handler to be executed
	 * @param requestType type of the request
	 * @param debugInfo debug info
	 */
	void execute(RequestContext context,
		Consumer<RequestSubcomponent> handler,
		G5RequestType requestType,
		String debugInfo)
	{
		// For user principals the lookup opens and closes its own SYSTEM session before the
		// request session starts, so one call uses two sessions.
		UUID userRef = resolveUserRef(context.getPrincipal(), context);
		// try-with-resources closes the session even when the handler throws; the component must
		// not be used after this method returns.
		try (var session = runtimeEnvironment.startSession(context, userRef, requestType)) 
		{
			// start application runtime subcomponent lifecycle and retrieve required services
			var request = componentFactory.createComponent(session);
			var requestInfo = request.getRequestRuntimeInfo();
			// Set before the handler runs, so the description is present for the whole request.
			requestInfo.setDescription(debugInfo);
			// execute client action
			handler.accept(request);
		}
	}

	/**
	 * Starts runtime session and calls the passed handler in it.
	 *
	 * @param context execution context (request context)
	 * @param handler handler to be called
	 * @param requestType type of the request
	 */
	<R> R call(RequestContext context,
		Function<RequestSubcomponent, R> handler,
		G5RequestType requestType)
	{
		return call(context, handler, requestType, "");
	}

	/**
	 * Starts runtime session and executes the passed handler in it.
	 *
	 * @param context execution context
	 * @param handler handler to be called
	 * @param requestType type of the request
	 * @param debugInfo debug info
	 */
	<R> R call(RequestContext context,
		Function<RequestSubcomponent, R> handler,
		G5RequestType requestType,
		String debugInfo)
	{
		UUID userRef = resolveUserRef(context.getPrincipal(), context);
		try (var session = runtimeEnvironment.startSession(context, userRef, requestType)) 
		{
			// start application runtime subcomponent lifecycle and retrieve required services
			var request = componentFactory.createComponent(session);
			var requestInfo = request.getRequestRuntimeInfo();
			requestInfo.setDescription(debugInfo);
			// call client action
			return handler.apply(request);
		}
	}

	/**
	 * Returns null for built-in principals and for users that are not found; the session is then
	 * started with a null user ref.
	 */
	@Nullable
	private UUID resolveUserRef(@Nonnull IPrincipal principal, RequestContext context)
	{
		if (BuiltinPrincipals.isBuiltinPrincipal(principal))
			return null;
		
		// Any principal that is not built-in is cast to UserPrincipal; other principal types throw
		// ClassCastException.
		UserId userId = ((UserPrincipal)principal).getUserId();
		// Uses the caller's application and session, but the session below starts with no user
		// ref, so this lookup does not recurse.
		var systemContext = ExecutionContext.create(context.getApplicationContext(), context.getScope());
		try (var session = runtimeEnvironment.startSession(systemContext, null, G5RequestType.SYSTEM)) 
		{
			var request = componentFactory.createComponent(session);
			var requestInfo = request.getRequestRuntimeInfo();
			requestInfo.setDescription("User ref by id retrieval");
			UserRecord user = request.getUsers().findUser(userId);
			return user != null ? user.getUserRef() : null;
		}
	}

	/**
	 * Returns runtime api.
	 *
	 * @return runtime API
	 */
	ApplicationBuilder getApplicationBuilder()
	{
		return runtimeApi;
	}

	/**
	 * Returns metadata resolver.
	 *
	 * @return metadata resolver
	 */
	IRtMetadataResolver getMetadataResolver()
	{
		return metadataResolver;
	}
}
