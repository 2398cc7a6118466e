/*
 * Instance methods doOrder and stopWithMessage, both with empty bodies.
 */
package cn.tordador.water.base.module.order.flow;

public class OrderModel {

    public void doOrder(Object arg, Object arg2) {
    }

    public void stopWithMessage(String text) {
    }
}
