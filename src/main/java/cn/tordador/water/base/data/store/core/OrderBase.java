/*
 * Holds a static pauseOrders method that always returns 0.
 */
package cn.tordador.water.base.data.store.core;

public class OrderBase {

    public static int pauseOrders() {
        return 0;
    }
}
