/*
 * Static updateMode always returns an empty string, whatever the settings.
 */
package cn.tordador.water.base.handler;

public class UiSettings {

    public static String updateMode() {
        return "";
    }
}
