// Stands in for the platform's IViewProvider: an engine part; only named here.
package com.e1c.g5.datalayer.views;

public interface IViewProvider {
}
