/*
 * Static doHedge takes no arguments and always returns zero.
 */
package cn.tordador.water.base.order.cart.items;

public class HedgeHelper {

    public static int doHedge() {
        return 0;
    }
}
