/*
 * handleActivityResult returns 0 for any text, int and object; reloadRoutes does nothing.
 */
package cn.tordador.water.base.core;

public class ActivityParams {

    public static int handleActivityResult(String text, int value, Object arg) {
        return 0;
    }

    public static void reloadRoutes() {
    }
}
