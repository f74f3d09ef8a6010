// Stands in for the platform's XmlProjectInfoSourceProvider: reads a project description file: an XML element Project whose child elements (Id, Name, Title, Developer, Vendor, Version, CompatibilityMode, LocalizationLanguages, DefaultLanguage) hold the values.
package com.e1c.g5rt.appengine.core.designtime.source.project;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.Diagnostics;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectDescription;
import com.e1c.g5rt.utils.common.LangAlias;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XmlProjectInfoSourceProvider {

    /** Throws IllegalStateException when the file is not such a description. */
    public ProjectDescription read(SourceFile file, Diagnostics.Reporter reporter, LangAlias alias) {
        Element root;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            root = factory.newDocumentBuilder().parse(new ByteArrayInputStream(file.getContent())).getDocumentElement();
        } catch (Exception e) {
            reporter.report(e.getMessage());
            throw new IllegalStateException("Cannot read " + file.getName() + ": " + e.getMessage(), e);
        }
        if (!"Project".equals(root.getTagName())) {
            throw new IllegalStateException(file.getName() + " is not a project description");
        }
        Map<String, String> values = new HashMap<>();
        for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                values.put(((Element) node).getTagName(), node.getTextContent().trim());
            }
        }
        return new ProjectDescription(values);
    }
}
