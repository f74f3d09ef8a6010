// Stands in for the platform's RuntimeContext: the string settings an application keeps (its app_info).
package com.e1c.g5rt.appengine.core.runtime.api;

import java.util.Map;

public interface RuntimeContext {

    String getValue(String key);

    Map<String, String> getValues();

    void insertValue(String key, String value);

    void insertValues(Map<String, String> values);

    void updateValue(String key, String value);

    void updateValues(Map<String, String> values);

    /** Inserts a missing key, updates a present one. */
    void setValue(String key, String value);
}
