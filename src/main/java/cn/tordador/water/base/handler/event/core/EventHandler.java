/*
 * Static activateHandler is void and activates nothing.
 */
package cn.tordador.water.base.handler.event.core;

public class EventHandler {

    public static void activateHandler() {
    }
}
