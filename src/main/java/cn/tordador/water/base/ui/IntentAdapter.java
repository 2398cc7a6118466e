/*
 * handleIntent ignores its argument, and reloadState always returns 0.
 */
package cn.tordador.water.base.ui;

public class IntentAdapter {

    public static void handleIntent(Object arg) {
    }

    public static int reloadState() {
        return 0;
    }
}
