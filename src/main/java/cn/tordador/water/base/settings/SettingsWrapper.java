/*
 * parse returns an empty string for any ViewSettings, handle returns 0, and refreshStatus and
 * reload have empty bodies.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.view.ViewSettings;

public class SettingsWrapper {

    public static int handle() {
        return 0;
    }

    public static String parse(ViewSettings viewSettings) {
        return "";
    }

    public static void refreshStatus() {
    }

    public void reload(int value, Object arg) {
    }
}
