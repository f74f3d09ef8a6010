/*
 * Finds the data file for a view in a map from view names to file names, and opens deserializing
 * row iterators over a file's input stream. Both the map and the deserializer must be non-null at
 * construction.
 */
package com.e1c.g5rt.appengine.application.server.internal.reflection;

import com.e1c.annotations.Nonnull;
import com.e1c.annotations.Nullable;
import com.e1c.g5.datalayer.JsonViewDataDeserializer;
import com.e1c.g5.datalayer.misc.LongName;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.IViewDataReader;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.ViewRequest;
import com.e1c.g5rt.utils.common.G5Preconditions;

import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;

final class ViewDataReader implements IViewDataReader
{
	ViewDataReader(Map<LongName, String> viewFileNameMap,
			JsonViewDataDeserializer viewDataDeserializer)
	{
		G5Preconditions.checkArgumentNotNull(viewFileNameMap);
		G5Preconditions.checkArgumentNotNull(viewDataDeserializer);
		this.viewFileNames = viewFileNameMap;
		this.deserializer = viewDataDeserializer;
	}

	private final Map<LongName, String> viewFileNames;
	private final JsonViewDataDeserializer deserializer;

	@Override
	@Nullable
	public String findViewFileName(ViewRequest view)
	{
		// The view's own name is tried first. Only when it has no entry is the owner view name
		// tried, and null means neither name has a file.
		String ownViewFileName = viewFileNames.get(LongName.fromString(view.getViewName()));
		if (ownViewFileName != null)
		{
			return ownViewFileName;
		}
		if (view.getOwnerViewName() != null)
		{
			return viewFileNames.get(LongName.fromString(view.getOwnerViewName()));
		}
		return null;
	}

	@Override
	@Nonnull
	public Iterator<Object[]> createIterator(ViewRequest view, InputStream input)
	{
		// Rows are read under the view's own name even when its file was found through the owner
		// name.
		return deserializer.createIterator(LongName.fromString(view.getViewName()), input);
	}
}
