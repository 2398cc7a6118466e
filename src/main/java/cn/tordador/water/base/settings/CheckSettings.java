/*
 * checkSettings ignores its argument, and onCheck does nothing.
 */
package cn.tordador.water.base.settings;

public class CheckSettings {

    public static void checkSettings(Object arg) {
    }

    public static void onCheck() {
    }
}
