/*
 * buildSettingsMap takes three objects and builds nothing.
 */
package cn.tordador.water.base.model;

public class UiSettings {

    public static void buildSettingsMap(Object arg, Object arg2, Object arg3) {
    }
}
