/*
 * closeSession ignores its two ints, and openWindow always returns 0.
 */
package cn.tordador.water.base.manager;

public class WindowBase {

    public static void closeSession(int value, int value2) {
    }

    public static int openWindow() {
        return 0;
    }
}
