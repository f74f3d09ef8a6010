/*
 * Declares localizable message texts with Russian defaults. The Messages instance from
 * LocalizableFactory implements these methods and puts the File argument in place of {0}.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

import java.io.File;

@Localizable
public interface IMessageList
{
	/**
	 * Single shared instance; callers invoke its methods to get the formatted text.
	 */
	IMessageList Messages = LocalizableFactory.create(IMessageList.class);

	@RuString("Каталог \"{0}\"не существует!")
	String directory_not_exists(File path);

	@RuString("\"{0}\"не является каталогом!")
	String not_a_directory(File path);

	@RuString("При попытке загрузки приложения возникла ошибка")
	String application_loading_error();

	@RuString("При попытке прочитать описание проекта возникла ошибка")
	String project_description_reading_error();
}
