/*
 * buildSettingsMap takes three objects statically and performs no work.
 */
package cn.tordador.water.base.listener;

public class MapSettings {

    public static void buildSettingsMap(Object arg, Object arg2, Object arg3) {
    }
}
