/*
 * Groups static and instance calls that share no state: handleDisplayState always builds a new
 * controller whatever its arguments, create and buildMode return 0, and the remaining methods have
 * empty bodies.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.config.ValueConfig;

public class SettingsController {

    public void activateDisplay() {
    }

    public static void apply() {
    }

    public static int buildMode() {
        return 0;
    }

    public static void buildSettings() {
    }

    public int create() {
        return 0;
    }

    public void deselectSettings(ValueConfig valueConfig, String text) {
    }

    public static SettingsController handleDisplayState(int value, Object arg, Object arg2) {
        return new SettingsController();
    }

    public void onDisplay() {
    }
}
