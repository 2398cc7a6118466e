/*
 * Static updateFlag takes no input and always returns an empty string.
 */
package cn.tordador.water.base.util;

public class FlagSettings {

    public static String updateFlag() {
        return "";
    }
}
