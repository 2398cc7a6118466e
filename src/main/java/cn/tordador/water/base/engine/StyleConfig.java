/*
 * Has three static methods with empty bodies, and handleIntent ignores its int and object
 * arguments.
 */
package cn.tordador.water.base.engine;

public class StyleConfig {

    public static void enableStyle() {
    }

    public static void handleIntent(int value, Object arg) {
    }

    public static void loadEntries() {
    }
}
