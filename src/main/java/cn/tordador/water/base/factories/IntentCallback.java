/*
 * closeIntent ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.factories;

public class IntentCallback {

    public static int closeIntent(Object arg, Object arg2) {
        return 0;
    }
}
