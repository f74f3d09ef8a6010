/*
 * Writes views as JSON streams and records the side data needed to read them back: the file name
 * generated for each view and the type codes in use. Each view is written by writeViewData, while
 * the type code and file name lists are written separately by writeTypeCodes and
 * writeViewFileNames.
 */
package com.e1c.g5rt.appengine.application.server.internal.reflection;

import com.e1c.annotations.Nonnull;
import com.e1c.g5.datalayer.JsonViewDataSerializer;
import com.e1c.g5.datalayer.ViewFileNameGenerator;
import com.e1c.g5.datalayer.misc.LongName;
import com.e1c.g5.datalayer.serialization.SerializationTypeMirrorRegistry;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.IViewDataWriter;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.ViewRequest;
import com.e1c.g5rt.utils.common.G5Preconditions;

import java.io.OutputStream;
import java.util.Iterator;

final class ViewDataWriter implements IViewDataWriter
{
	ViewDataWriter(SerializationTypeMirrorRegistry typeMirrorRegistry,
			ViewFileNameGenerator viewFileNameGenerator, JsonViewDataSerializer viewSerializer)
	{
		G5Preconditions.checkArgumentNotNull(typeMirrorRegistry);
		G5Preconditions.checkArgumentNotNull(viewFileNameGenerator);
		G5Preconditions.checkArgumentNotNull(viewSerializer);
		this.typeMirrorRegistry = typeMirrorRegistry;
		this.fileNameGenerator = viewFileNameGenerator;
		this.serializer = viewSerializer;
	}

	private final SerializationTypeMirrorRegistry typeMirrorRegistry;
	private final JsonViewDataSerializer serializer;
	private final ViewFileNameGenerator fileNameGenerator;

	@Nonnull
	@Override
	public String getViewFileName(ViewRequest view)
	{
		// The name comes from the same generator instance whose names writeViewFileNames later
		// serializes.
		return fileNameGenerator.getViewFileName(LongName.fromString(view.getViewName()));
	}

	@Override
	public void writeViewData(ViewRequest view, Iterator<Object[]> rowsIterator, OutputStream output)
	{
		serializer.serialize(LongName.fromString(view.getViewName()), rowsIterator, output);
	}

	@Override
	public void writeTypeCodes(OutputStream output)
	{
		// Writes the codes this registry marks as used; it is the registry the JSON serializer was
		// created with in ViewDataExchange.getViewDataWriter.
		typeMirrorRegistry.serializeUsedCodes(output);
	}

	@Override
	public void writeViewFileNames(OutputStream output)
	{
		fileNameGenerator.serializeNames(output);
	}
}
