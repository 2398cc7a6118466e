/*
 * The static handleBuffer takes no input and returns without touching any buffer.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class HandlerFactory {

    public static void handleBuffer() {
    }
}
