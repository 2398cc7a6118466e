/*
 * deselectPowerSave and switchInfo are empty, and fetchLocale returns zero whatever the locale.
 */
package cn.tordador.water.base.system;

public class SystemInfo {

    public static void deselectPowerSave(boolean flag) {
    }

    public static int fetchLocale() {
        return 0;
    }

    public static void switchInfo() {
    }
}
