/*
 * Static method that ignores its int argument and has an empty body.
 */
package cn.tordador.water.base.settings;

public class MapSettings {

    public static void loadSettingsMap(int value) {
    }
}
