/*
 * buildTotal ignores its two objects and int, returning zero every call.
 */
package cn.tordador.water.base.order;

public class OrderAdapter {

    public static int buildTotal(Object arg, Object arg2, int value) {
        return 0;
    }
}
