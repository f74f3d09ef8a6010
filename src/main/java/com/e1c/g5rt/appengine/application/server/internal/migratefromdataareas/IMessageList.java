/*
 * Localizable message catalog for errors raised while reading data-areas storage.
 * LocalizableFactory supplies the implementation, and each method's RuString annotation gives its
 * Russian text. Methods that take an argument use it for the {0} placeholder in their text.
 */
package com.e1c.g5rt.appengine.application.server.internal.migratefromdataareas;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

@Localizable
interface IMessageList {

    /**
     * A single shared instance, created when the interface is initialized, through which callers
     * reach every message.
     */
    IMessageList Messages = LocalizableFactory.create(IMessageList.class);

    @RuString("Хранилище областей данных не содержит информации о снэпшоте общей области данных")
    String data_areas_storage_does_not_contain_shared_area();

    @RuString("Хранилище областей данных содержит более одной записи о снэпшоте общей области данных")
    String data_areas_storage_contains_more_one_shared_area_row();

    /**
     * errorMessage carries the underlying failure text into the {0} slot.
     */
    @RuString("При попытке получить значение снэпшота приложения из хранилища областей данных возникла ошибка: {0}")
    String data_areas_storage_error(String errorMessage);

    @RuString("До конвертации хранилища областей данных нельзя записывать в репозиторий информации о приложении по ключу \"{0}\"")
    String application_info_repository_update_before_convert(String keyField);
}
