/*
 * openCallback always returns 0; start and startCallback ignore their arguments and do nothing.
 */
package cn.tordador.water.base.callback;

public class StartCallback {

    public static int openCallback() {
        return 0;
    }

    public static void start(boolean flag, int value, Object arg) {
    }

    public static void startCallback(int value, int value2, int value3) {
    }
}
