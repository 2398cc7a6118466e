/*
 * Static handleIntent ignores its argument, and reloadState always returns zero.
 */
package cn.tordador.water.base.service;

public class IntentAdapter {

    public static void handleIntent(Object arg) {
    }

    public static int reloadState() {
        return 0;
    }
}
