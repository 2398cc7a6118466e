/*
 * Static activateDelay ignores its arguments and waits for nothing; reloadBlanks always returns 0.
 */
package cn.tordador.water.base.service;

public class RefreshTask {

    public static void activateDelay(Object arg, int value) {
    }

    public static int reloadBlanks() {
        return 0;
    }
}
