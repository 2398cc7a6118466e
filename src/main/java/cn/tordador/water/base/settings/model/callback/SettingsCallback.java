/*
 * The static switchCallback method has an empty body and switches nothing.
 */
package cn.tordador.water.base.settings.model.callback;

public class SettingsCallback {

    public static void switchCallback() {
    }
}
