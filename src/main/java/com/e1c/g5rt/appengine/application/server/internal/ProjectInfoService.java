/*
 * Reads application info from a project directory. It first checks that the path exists and is a
 * directory, then collects all source files and hashes them. It then looks for the project
 * description file and reads it through XmlProjectInfoSourceProvider. If that file is missing, or
 * reading it yields null, a default entry carrying the real metadata hash is returned. Otherwise
 * title, developer, version, compatibility mode and languages come from the description, with
 * fallbacks for missing values.
 */
package com.e1c.g5rt.appengine.application.server.internal;

import com.e1c.g5.runtime.core.designtime.espi.DesignTimeHashes;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5rt.appengine.application.server.rapi.IProjectInfoService;
import com.e1c.g5rt.appengine.application.server.rapi.entry.ApplicationInfoEntry;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.Diagnostics;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectDescription;
import com.e1c.g5rt.appengine.core.designtime.source.SourceFileCollector;
import com.e1c.g5rt.appengine.core.designtime.source.SourceFileNames;
import com.e1c.g5rt.appengine.core.designtime.source.project.XmlProjectInfoSourceProvider;
import com.e1c.g5rt.appengine.core.mdd.common.LocalizationLanguages;
import com.e1c.g5rt.appengine.core.mdd.common.MddDefaults;
import com.e1c.g5rt.appengine.core.mdd.common.localization.LanguageCodeG5Enum;
import com.e1c.g5rt.types.vals.G5Version;
import com.e1c.g5rt.utils.common.G5CompatibilityMode;
import com.e1c.g5rt.utils.common.G5Utils;
import com.e1c.g5rt.utils.common.LangAlias;

import java.io.File;
import java.util.Set;

import java8.util.Optional;
import java8.util.stream.StreamSupport;

/**
 * Reads application metadata (title, developer, version, compatibility mode, localizations)
 * from a project directory by reading the project description file via
 * {@link XmlProjectInfoSourceProvider}.
 */
public final class ProjectInfoService implements IProjectInfoService {

    /**
     * Parser for the project description file. It is called at most once per readProjectInfo.
     */
    private final XmlProjectInfoSourceProvider sourceProvider;

    ProjectInfoService(XmlProjectInfoSourceProvider sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public ApplicationInfoEntry readProjectInfo(String projectDir) {
        File dir = new File(projectDir);
        // Both checks throw IllegalArgumentException, with different messages for a missing path
        // and a non-directory path.
        if (!dir.exists()) {
            throw new IllegalArgumentException("Directory not found: " + projectDir);
        }
        if (!dir.isDirectory()) {
            throw new IllegalArgumentException("Not a directory: " + projectDir);
        }

        // The hash covers every collected file and is computed before the description is looked
        // up. Even the default entry therefore reflects the directory's real contents.
        Set<SourceFile> srcFiles = SourceFileCollector.collect(dir.getAbsolutePath());
        String metadataHash = DesignTimeHashes.SourceFilesHash.of(srcFiles).toBase64String();

        // Takes the first file whose name matches the project description. If several match, the
        // Set's iteration order decides which one is used.
        Optional<SourceFile> confXmlFile = StreamSupport.stream(srcFiles)
                .filter(srcFile -> SourceFileNames.PROJECT_DESCRIPTION.hasValue(srcFile.getName()))
                .findFirst();

        // A project without a description file is not an error; it gets default metadata.
        if (confXmlFile.isEmpty()) {
            return defaultProjectInfo(metadataHash);
        }

        ProjectDescription projDescr;
        String title;
        String developer;
        try {
            // The SILENT reporter means parse diagnostics are not surfaced. A null result falls
            // back to defaults.
            projDescr = sourceProvider.read(confXmlFile.get(), Diagnostics.Reporter.SILENT, LangAlias.DEFAULT);
            if (null == projDescr) {
                return defaultProjectInfo(metadataHash);
            }
            // Title falls back to the project name and developer to the vendor. Each fallback
            // value may itself be null.
            title = projDescr.getTitle() != null ? projDescr.getTitle() : projDescr.getName();
            developer = projDescr.getDeveloper() != null ? projDescr.getDeveloper() : projDescr.getVendor();
        } catch (IllegalStateException e) {
            throw new ProjectInfoException(IMessageList.Messages.project_description_reading_error(), e);
        }

        String maxSupportedCompMode = projDescr.getMaxSupportedCompatibilityMode();
        // When the description declares no maximum mode, LAST is used. This differs from the
        // CMODE_2_0 default in LastAppInfoProvider.
        G5CompatibilityMode compMode = G5Utils.mapNotNullOrDefault(maxSupportedCompMode, G5CompatibilityMode::fromPresentationOrNull, G5CompatibilityMode.LAST);
        // The project id is converted with toString, and the default language code falls back to
        // the MDD default when absent.
        return new ApplicationInfoEntry(
                projDescr.getId().toString(),
                title,
                developer,
                projDescr.getVersion(),
                metadataHash,
                compMode,
                LocalizationLanguages.parse(projDescr.getLocalizationLanguages()),
                G5Utils.mapNotNullOrDefault(projDescr.getDefaultLanguage(), LanguageCodeG5Enum::code, MddDefaults.DEFAULT_LANGUAGE.code())
        );
    }

    /**
     * Fallback entry: the default application id, title "Application", an empty developer, version
     * 1.0, the LAST mode, languages parsed from null and the default language. Only the metadata
     * hash varies.
     */
    private static ApplicationInfoEntry defaultProjectInfo(String metadataHash) {
        return new ApplicationInfoEntry(
                MddDefaults.DEFAULT_APPLICATION_ID.toString(),
                "Application",
                "",
                G5Version.VERSION_1_0.toString(),
                metadataHash,
                G5CompatibilityMode.LAST,
                LocalizationLanguages.parse((String) null),
                MddDefaults.DEFAULT_LANGUAGE.code()
        );
    }
}
