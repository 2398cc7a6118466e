/*
 * Two static methods whose empty bodies ignore every argument passed.
 */
package cn.tordador.water.base.settings;

public class FocusSettings {

    public static void handleIntent(Object arg) {
    }

    public static void hasFocus(int value, Object arg) {
    }
}
