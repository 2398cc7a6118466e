/*
 * closeIntent ignores both its arguments, and both it and getMode always return zero.
 */
package cn.tordador.water.base.observer;

public class ModeCallback {

    public static int closeIntent(Object arg, Object arg2) {
        return 0;
    }

    public static int getMode() {
        return 0;
    }
}
