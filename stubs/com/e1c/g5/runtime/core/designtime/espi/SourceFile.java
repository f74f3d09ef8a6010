// Stands in for the platform's SourceFile: one file of an application's sources: its name and content.
package com.e1c.g5.runtime.core.designtime.espi;

public interface SourceFile {

    String getName();

    byte[] getContent();
}
