/*
 * openPocket ignores the OptionSettings it is given and returns an empty string.
 */
package cn.tordador.water.base.settings;

public class PreferenceConfig {

    public static String openPocket(OptionSettings optionSettings) {
        return "";
    }
}
