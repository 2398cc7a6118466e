/*
 * handleOrder creates a new instance and ignores its arguments, and activateOrderState on it
 * always returns 0.
 */
package cn.tordador.water.base.data.source.remote;

public class OrderBase {

    public int activateOrderState() {
        return 0;
    }

    public static OrderBase handleOrder(int value, Object arg, Object arg2) {
        return new OrderBase();
    }
}
