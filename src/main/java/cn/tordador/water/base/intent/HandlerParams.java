/*
 * Pairs a static dispatch that ignores both its arguments with a reload that returns zero.
 */
package cn.tordador.water.base.intent;

public class HandlerParams {

    public static void dispatchAsync(Object arg, Object arg2) {
    }

    public static int reloadValue() {
        return 0;
    }
}
