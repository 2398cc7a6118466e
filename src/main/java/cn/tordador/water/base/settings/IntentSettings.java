/*
 * Two static methods whose empty bodies ignore every argument passed.
 */
package cn.tordador.water.base.settings;

public class IntentSettings {

    public static void handleIntent(Object arg) {
    }

    public static void hasEntry(int value, Object arg) {
    }
}
