/*
 * Static checkOffset and saveOrder both return zero, and saveOrder takes an OrderController and
 * two objects without reading any of them.
 */
package cn.tordador.water.base.state.result.entity;

import cn.tordador.water.base.event.bus.dispatch.OrderController;

public class ViewSettings {

    public static int checkOffset() {
        return 0;
    }

    public static int saveOrder(OrderController orderController, Object arg, Object arg2) {
        return 0;
    }
}
