/*
 * Two static methods, each of which always returns zero; closeIntent ignores both of its
 * arguments.
 */
package cn.tordador.water.base.events;

public class IntentCallback {

    public static int closeIntent(Object arg, Object arg2) {
        return 0;
    }

    public static int openIntent() {
        return 0;
    }
}
