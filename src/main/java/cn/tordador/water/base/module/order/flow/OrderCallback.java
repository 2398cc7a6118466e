/*
 * Static method that takes a DispatchWorker and an object, and has an empty body.
 */
package cn.tordador.water.base.module.order.flow;

import cn.tordador.water.base.event.bus.handler.DispatchWorker;

public class OrderCallback {

    public static void renderOrder(DispatchWorker dispatchWorker, Object arg) {
    }
}
