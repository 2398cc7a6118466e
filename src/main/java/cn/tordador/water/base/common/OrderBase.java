/*
 * Static order helpers: dispatchAction returns 0 for any input, and validateOrder returns without
 * using its argument.
 */
package cn.tordador.water.base.common;

public class OrderBase {

    public static int dispatchAction(Object arg, Object arg2, String text) {
        return 0;
    }

    public static void validateOrder(Object arg) {
    }
}
