/*
 * create returns an empty string, pause does nothing, and switchState always returns 0.
 */
package cn.tordador.water.base.ui.adapter.settings;

public class SettingsAdapter {

    public static String create() {
        return "";
    }

    public static void pause() {
    }

    public static int switchState() {
        return 0;
    }
}
