/*
 * Static openScreen accepts two objects and has an empty body.
 */
package cn.tordador.water.base.order.gateway.flow;

public class ScreenResponse {

    public static void openScreen(Object arg, Object arg2) {
    }
}
