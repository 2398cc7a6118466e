/*
 * openCallback, openService and openTarget all return zero, and openService ignores both
 * arguments.
 */
package cn.tordador.water.base.listener;

public class OpenCallback {

    public int openCallback() {
        return 0;
    }

    public static int openService(Object arg, Object arg2) {
        return 0;
    }

    public static int openTarget() {
        return 0;
    }
}
