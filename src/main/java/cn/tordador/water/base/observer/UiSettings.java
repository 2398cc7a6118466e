/*
 * The two static toggles do nothing, and updateMode returns an empty string.
 */
package cn.tordador.water.base.observer;

public class UiSettings {

    public static void toggleFill() {
    }

    public static void toggleUi() {
    }

    public static String updateMode() {
        return "";
    }
}
