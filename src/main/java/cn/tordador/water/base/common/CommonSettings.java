/*
 * The activate and delete accessors return 0, while hasSettings and loadSettings are void and take
 * no action, so hasSettings reports nothing back to its caller.
 */
package cn.tordador.water.base.common;

public class CommonSettings {

    public static int activateMask() {
        return 0;
    }

    public static int activateSettings() {
        return 0;
    }

    public static int deleteDefaults() {
        return 0;
    }

    public static void hasSettings(String text, Object arg) {
    }

    public static void loadSettings() {
    }
}
