package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.g5.runtime.core.context.rapi.RequestContext;
import com.e1c.g5rt.appengine.ans.runtime.spi.AnalyticsSettings;
import com.e1c.g5rt.appengine.application.server.internal.component.RequestSubcomponent;
import com.e1c.g5rt.appengine.application.server.rapi.AnalyticsApi;
import com.e1c.g5rt.appengine.application.server.rapi.AnalyticsRecord;
import com.e1c.g5rt.appengine.application.server.rapi.AnalyticsStatus;
import com.e1c.g5rt.appengine.core.runtime.api.G5RequestType;

/**
 * Implementation of the analytics service.
 *
 */
public final class AnalyticsServiceImpl implements AnalyticsApi
{
	/**
	 * Every public method runs in a separate runtime session of type SYSTEM, so consecutive calls
	 * such as reading settings and then status do not share one session.
	 */
	AnalyticsServiceImpl(RuntimeRequestExecutor executor, RequestContext requestContext)
	{
		this.executor = executor;
		this.requestContext = requestContext;
	}
	
	/**
	 * Sets a full path to the directory where analytics data is (or will be) stored.
	 *
	 * @param pathToDirectory a path to the directory
	 */
	@Override
	public void setDataPath(String pathToDirectory)
	{
		executor.call(requestContext, handler -> setDataPath(handler, pathToDirectory), G5RequestType.SYSTEM);
	}
	
	/**
	 * Gets storage directory.
	 */
	@Override
	public String getDataPath()
	{
		return executor.call(requestContext, AnalyticsServiceImpl::getDataPath, G5RequestType.SYSTEM);
	}
	
	/**
	 * Sets a full path to the directory where working files are temporarily stored.
	 *
	 * @param pathToDirectory a path to the directory
	 */
	@Override
	public void setTempPath(String pathToDirectory)
	{
		executor.call(requestContext, handler -> setTempPath(handler, pathToDirectory), G5RequestType.SYSTEM);
	}
	
	/**
	 * Gets temporary directory.
	 */
	@Override
	public String getTempPath()
	{
		return executor.call(requestContext, AnalyticsServiceImpl::getTempPath, G5RequestType.SYSTEM);
	}

	/**
	 * Gets analytics system settings.
	 */
	@Override
	public AnalyticsRecord getAnalyticsSettings()
	{
		return executor.call(requestContext, AnalyticsServiceImpl::getAnalyticsSettings, G5RequestType.SYSTEM);
	}

	/**
	 * Sets analytics system settings.
	 *
	 * @param record the settings to set
	 */
	@Override
	public void setAnalyticsSettings(AnalyticsRecord record)
	{
		executor.call(requestContext, handler -> setAnalyticsSettings(handler, record), G5RequestType.SYSTEM);
	}

	/**
	 * Gets a status code.
	 */
	@Override
	public AnalyticsStatus getAnalyticsStatus()
	{
		return executor.call(requestContext, AnalyticsServiceImpl::getAnalyticsStatus, G5RequestType.SYSTEM);
	}

	/**
	 * Directs to analytics subsystem to load possibly unprocessed data.
	 */
	@Override
	public void updateAnalyticsData()
	{
		// This is the only call that passes a description, which is recorded on the request info
		// while it runs.
		executor.call(requestContext, AnalyticsServiceImpl::updateAnalyticsData, G5RequestType.SYSTEM, "Analytics data update");
	}


	//
	// Private
	//

	private final RuntimeRequestExecutor executor;
	private final RequestContext requestContext;


	/**
	 * Returning Void lets setters go through executor.call, which needs a Function; the result is
	 * always null.
	 */
	private static Void setDataPath(RequestSubcomponent subcomponent, String pathToDirectory)
	{
		subcomponent.getAnsApi().setDataPath(pathToDirectory);
		return null;
	}

	private static String getDataPath(RequestSubcomponent subcomponent)
	{
		return subcomponent.getAnsApi().getDataPath();
	}

	private static Void setTempPath(RequestSubcomponent subcomponent, String pathToDirectory)
	{
		subcomponent.getAnsApi().setTempPath(pathToDirectory);
		return null;
	}

	private static String getTempPath(RequestSubcomponent subcomponent)
	{
		return subcomponent.getAnsApi().getTempPath();
	}

	private static AnalyticsRecord getAnalyticsSettings(RequestSubcomponent subcomponent)
	{
		var settings = subcomponent.getAnsApi().getSettings();
		// Maps first value to first value and second to second, the same as the reverse mapping in
		// setAnalyticsSettings.
		return new AnalyticsRecord(settings.firstValue(), settings.secondValue());
	}

	private static Void setAnalyticsSettings(RequestSubcomponent subcomponent, AnalyticsRecord record)
	{
		subcomponent.getAnsApi().setSettings(
			new AnalyticsSettings(record.firstValue(), record.secondValue()));
		return null;
	}

	private static AnalyticsStatus getAnalyticsStatus(RequestSubcomponent subcomponent)
	{
		var status = subcomponent.getAnsApi().getStatus();
		// A null status throws NullPointerException here, because Java switch on an enum does not
		// accept null.
		switch (status)
		{
		case OK: return AnalyticsStatus.OK;
		case NEEDS_CONVERSION: return AnalyticsStatus.NEEDS_CONVERSION;
		}
		// Any status other than the two mapped ones is reported as OK.
		return AnalyticsStatus.OK;
	}

	private static Void updateAnalyticsData(RequestSubcomponent subcomponent)
	{
		subcomponent.getAnsApi().updateData();
		return null;
	}
}
