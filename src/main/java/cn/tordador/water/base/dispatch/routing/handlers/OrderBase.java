/*
 * Holds no state: activateOrder returns zero, findOrders returns a new empty ArrayList on each
 * call, and handleOrder returns a new instance and ignores its arguments.
 */
package cn.tordador.water.base.dispatch.routing.handlers;

import java.util.ArrayList;
import java.util.List;

public class OrderBase {

    public int activateOrder() {
        return 0;
    }

    public List findOrders(Object arg) {
        return new ArrayList();
    }

    public static OrderBase handleOrder(int value, Object arg, Object arg2) {
        return new OrderBase();
    }
}
