/*
 * Static calls sharing no state: applyDefaults and openConfig return the empty string, the int
 * calls return zero for any input, and refresh, deselectConfig and stopUpdates do nothing with
 * their arguments.
 */
package cn.tordador.water.base.config;

public class ConfigManager {

    public static String applyDefaults() {
        return "";
    }

    public static int closeZone() {
        return 0;
    }

    public static void deselectConfig() {
    }

    public static String openConfig() {
        return "";
    }

    public static void refresh(String text) {
    }

    public static int resolveHeader(Object arg) {
        return 0;
    }

    public static int showStatus() {
        return 0;
    }

    public static void stopUpdates(Object arg, Object arg2) {
    }
}
