/*
 * buildSettingsMap ignores its three objects, and updateLabel always returns an empty string.
 */
package cn.tordador.water.base.controller;

public class SettingsMapper {

    public static void buildSettingsMap(Object arg, Object arg2, Object arg3) {
    }

    public static String updateLabel() {
        return "";
    }
}
