// Stands in for the platform's runtime settings of an application: its project description and UI facades, read from the applied sources, and its paths.
package com.e1c.g5rt.appengine.core.runtime.internal;

import com.e1c.g5.datalayer.misc.LongName;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5.runtime.core.prjsource.common.espi.SourceSet;
import com.e1c.g5.runtime.core.prjsource.common.espi.SourceSetFactory;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.Diagnostics;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectDescription;
import com.e1c.g5rt.appengine.core.designtime.source.SourceFileNames;
import com.e1c.g5rt.appengine.core.designtime.source.project.XmlProjectInfoSourceProvider;
import com.e1c.g5rt.appengine.core.mdd.common.LocalizationLanguages;
import com.e1c.g5rt.appengine.core.mdd.common.localization.LanguageCodeG5Enum;
import com.e1c.g5rt.appengine.core.mdd.common.prjdescr.IProjectInfoRtMetadata;
import com.e1c.g5rt.appengine.core.runtime.RuntimeFacade;
import com.e1c.g5rt.appengine.core.runtime.RuntimeHelper;
import com.e1c.g5rt.appengine.core.runtime.RuntimeSettings;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeApi;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeSettingsApi;
import com.e1c.g5rt.appengine.core.ui.common.AuthenticationMode;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.IMdUiFacadeInfo;
import com.e1c.g5rt.appengine.ui.core.http.api.UiHttpApi;
import com.e1c.g5rt.types.vals.G5Version;
import com.e1c.g5rt.utils.common.LangAlias;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public final class ApplicationRuntimeSettings implements RuntimeSettings, RuntimeFacade, RuntimeHelper, RuntimeSettingsApi, UiHttpApi {

    /** A source file NAME.facade declares the UI facade of component NAME: its path, then its authentication mode. */
    private static final String FACADE_SUFFIX = ".facade";

    private final RuntimeApi application;
    private final SourceSetFactory sources;

    public ApplicationRuntimeSettings(RuntimeApi application, SourceSetFactory sources) {
        this.application = application;
        this.sources = sources;
    }

    @Override
    public IProjectInfoRtMetadata getProjectInfo() {
        ProjectDescription description = new ProjectDescription(new HashMap<>());
        SourceSet set = sources.findSourceSet(application.getSourceId());
        if (set != null) {
            for (SourceFile file : set.getContent()) {
                if (SourceFileNames.PROJECT_DESCRIPTION.hasValue(file.getName())) {
                    description = new XmlProjectInfoSourceProvider().read(file, Diagnostics.Reporter.SILENT, LangAlias.DEFAULT);
                }
            }
        }
        ProjectDescription project = description;
        return new IProjectInfoRtMetadata() {
            @Override
            public UUID id() {
                return project.getId();
            }

            @Override
            public String title() {
                return project.getTitle() != null ? project.getTitle() : project.getName();
            }

            @Override
            public G5Version version() {
                return project.getVersion() != null ? new G5Version(project.getVersion()) : G5Version.VERSION_1_0;
            }

            @Override
            public String developer() {
                return project.getDeveloper() != null ? project.getDeveloper() : project.getVendor();
            }

            @Override
            public LanguageCodeG5Enum defaultLanguage() {
                return project.getDefaultLanguage();
            }

            @Override
            public LocalizationLanguages localizationLanguages() {
                return LocalizationLanguages.parse(project.getLocalizationLanguages());
            }
        };
    }

    @Override
    public IMdUiFacadeInfo findFacade(String path) {
        SourceSet set = sources.findSourceSet(application.getSourceId());
        for (SourceFile file : set == null ? List.<SourceFile>of() : set.getContent()) {
            String[] lines = new String(file.getContent(), StandardCharsets.UTF_8).trim().split("\\R");
            if (file.getName().endsWith(FACADE_SUFFIX) && lines[0].trim().equals(path)) {
                String component = file.getName().substring(0, file.getName().length() - FACADE_SUFFIX.length());
                AuthenticationMode mode = lines.length > 1 ? AuthenticationMode.valueOf(lines[1].trim()) : AuthenticationMode.ANONYMOUS;
                return new IMdUiFacadeInfo() {
                    @Override
                    public LongName componentName() {
                        return LongName.fromString(component);
                    }

                    @Override
                    public String getPath() {
                        return path;
                    }

                    @Override
                    public AuthenticationMode getAuthenticationMode() {
                        return mode;
                    }
                };
            }
        }
        return null;
    }

    /** The application's id names its path. */
    @Override
    public String getApplicationPath() {
        return String.valueOf(application.getApplicationInfo().applicationId());
    }

    @Override
    public String getApplicationUrlPath() {
        return "/" + getApplicationPath();
    }
}
