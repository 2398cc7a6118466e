/*
 * activateCycle returns 0, while handleIntent and initializeSystem are static calls that do
 * nothing.
 */
package cn.tordador.water.base.settings;

public class SystemSettings {

    public static int activateCycle() {
        return 0;
    }

    public static void handleIntent(Object arg) {
    }

    public static void initializeSystem() {
    }
}
