/*
 * fetchOrder does nothing with its three objects, and initOrder returns 0 for any three objects.
 */
package cn.tordador.water.base.factory;

public class OrderBase {

    public static void fetchOrder(Object arg, Object arg2, Object arg3) {
    }

    public static int initOrder(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
