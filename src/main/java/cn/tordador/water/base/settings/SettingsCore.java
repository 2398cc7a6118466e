/*
 * describeSettings returns an empty string, and validateSettings performs no check.
 */
package cn.tordador.water.base.settings;

public class SettingsCore {

    public static String describeSettings() {
        return "";
    }

    public static void validateSettings() {
    }
}
