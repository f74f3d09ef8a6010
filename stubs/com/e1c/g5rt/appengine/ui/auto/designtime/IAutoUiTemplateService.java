// Stands in for the platform's IAutoUiTemplateService: an engine part; only named here.
package com.e1c.g5rt.appengine.ui.auto.designtime;

public interface IAutoUiTemplateService {
}
