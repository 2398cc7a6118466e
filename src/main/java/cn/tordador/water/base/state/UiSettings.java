/*
 * The no-argument updateSettings returns an empty string, and the three-argument overload does
 * nothing.
 */
package cn.tordador.water.base.state;

public class UiSettings {

    public static String updateSettings() {
        return "";
    }

    public static void updateSettings(Object arg, Object arg2, Object arg3) {
    }
}
