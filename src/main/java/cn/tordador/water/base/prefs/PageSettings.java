/*
 * Declares an empty class that serves as the parameter type of PageConfig.openPage.
 */
package cn.tordador.water.base.prefs;

public class PageSettings {
}
