/*
 * deselectSetting returns 0, startTag returns an empty string, and asyncUpdate does nothing.
 */
package cn.tordador.water.base.settings;

public class SettingsUtil {

    public static void asyncUpdate() {
    }

    public static int deselectSetting(int value) {
        return 0;
    }

    public static String startTag() {
        return "";
    }
}
