/*
 * The static renderItems accepts one untyped argument and returns without rendering it.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class RenderRequest {

    public static void renderItems(Object arg) {
    }
}
