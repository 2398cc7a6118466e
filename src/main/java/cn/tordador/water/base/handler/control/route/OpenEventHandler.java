/*
 * Static openEvent is void and opens nothing.
 */
package cn.tordador.water.base.handler.control.route;

public class OpenEventHandler {

    public static void openEvent() {
    }
}
