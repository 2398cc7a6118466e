/*
 * handleOrder ignores its inputs and returns a new instance, while getOrder returns 0 and
 * clearSelection does nothing.
 */
package cn.tordador.water.base.manager.core.impl;

public class OrderBase {

    public void clearSelection() {
    }

    public static int getOrder() {
        return 0;
    }

    public static OrderBase handleOrder(int value, Object arg, Object arg2) {
        return new OrderBase();
    }
}
