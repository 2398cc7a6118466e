/*
 * Groups static helpers that share no state. The seven int getters, such as reload, reloadCount
 * and reloadSize, all return 0, and fetchTag returns an empty string. reloadAll and reloadValues
 * ignore their two objects and their text.
 */
package cn.tordador.water.base.params;

public class ReloadParams {

    public static String fetchTag() {
        return "";
    }

    public static int reload() {
        return 0;
    }

    public static void reloadAll(Object arg, Object arg2, String text) {
    }

    public static int reloadCount() {
        return 0;
    }

    public static int reloadHandle() {
        return 0;
    }

    public static int reloadHandles() {
        return 0;
    }

    public static int reloadLimit() {
        return 0;
    }

    public static int reloadMode() {
        return 0;
    }

    public static int reloadSize() {
        return 0;
    }

    public static void reloadValues(Object arg, Object arg2, String text) {
    }
}
