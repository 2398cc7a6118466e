/*
 * Static refreshCurrency accepts three objects and performs no action.
 */
package cn.tordador.water.base.order.gateway.flow;

public class RestDecorator {

    public static void refreshCurrency(Object arg, Object arg2, Object arg3) {
    }
}
