/*
 * The static closeWrapper method ignores both of its arguments and returns without any effect.
 */
package cn.tordador.water.base.util.timing.callback;

public class QuickWrapper {

    public static void closeWrapper(Object arg, Object arg2) {
    }
}
