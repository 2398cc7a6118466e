/*
 * Two static calls return 0, and save ignores its argument.
 */
package cn.tordador.water.base.settings;

public class SettingsFactory {

    public static int deselectSetting() {
        return 0;
    }

    public static int getFactory() {
        return 0;
    }

    public static void save(Object arg) {
    }
}
