/*
 * Static handleEvents takes no arguments and does nothing.
 */
package cn.tordador.water.base.service.request.flow;

public class HandlerBase {

    public static void handleEvents() {
    }
}
