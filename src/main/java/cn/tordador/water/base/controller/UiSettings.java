/*
 * buildSettingsMap ignores its three objects, doRepair and toggleDisplay do nothing, and
 * updateMode always returns an empty string, with no state shared between them.
 */
package cn.tordador.water.base.controller;

public class UiSettings {

    public static void buildSettingsMap(Object arg, Object arg2, Object arg3) {
    }

    public static void doRepair() {
    }

    public static void toggleDisplay() {
    }

    public static String updateMode() {
        return "";
    }
}
