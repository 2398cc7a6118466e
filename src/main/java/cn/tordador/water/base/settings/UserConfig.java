/*
 * The static openUser method takes an AccessSettings, ignores it and returns the empty string.
 */
package cn.tordador.water.base.settings;

public class UserConfig {

    public static String openUser(AccessSettings accessSettings) {
        return "";
    }
}
