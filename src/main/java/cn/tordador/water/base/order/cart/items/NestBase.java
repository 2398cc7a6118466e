/*
 * Static activateNest accepts two objects and performs no action.
 */
package cn.tordador.water.base.order.cart.items;

public class NestBase {

    public static void activateNest(Object arg, Object arg2) {
    }
}
