/*
 * Both methods always return 0, and selectValue ignores the text it is given.
 */
package cn.tordador.water.base.manager;

public class SettingsManager {

    public static int initAndEnableSettings() {
        return 0;
    }

    public static int selectValue(String text) {
        return 0;
    }
}
