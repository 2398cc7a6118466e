/*
 * openPanel takes an OpenSettings from this package and returns an empty string without reading
 * it.
 */
package cn.tordador.water.base.job;

public class PanelConfig {

    public static String openPanel(OpenSettings openSettings) {
        return "";
    }
}
