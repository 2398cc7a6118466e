/*
 * Static and instance hooks with no state: every int method returns 0, and refreshViewState
 * ignores its three arguments.
 */
package cn.tordador.water.base.service;

public class AsyncManager {

    public static int asyncCount() {
        return 0;
    }

    public static int initAndEnableSettings() {
        return 0;
    }

    public int load() {
        return 0;
    }

    public static void refreshViewState(int value, Object arg, Object arg2) {
    }
}
