/*
 * Static toggleColumns does nothing, and toggleSettings returns an empty string.
 */
package cn.tordador.water.base.common;

public class ToggleSettings {

    public static void toggleColumns() {
    }

    public String toggleSettings() {
        return "";
    }
}
