// Stands in for the platform's IProjectInfoRtMetadata: the project description of a running application.
package com.e1c.g5rt.appengine.core.mdd.common.prjdescr;

import com.e1c.g5rt.appengine.core.mdd.common.LocalizationLanguages;
import com.e1c.g5rt.appengine.core.mdd.common.localization.LanguageCodeG5Enum;
import com.e1c.g5rt.types.vals.G5Version;

import java.util.UUID;

public interface IProjectInfoRtMetadata {

    UUID id();

    String title();

    G5Version version();

    String developer();

    LanguageCodeG5Enum defaultLanguage();

    LocalizationLanguages localizationLanguages();
}
