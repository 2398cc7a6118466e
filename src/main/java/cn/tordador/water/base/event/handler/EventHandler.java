/*
 * resetHandler has an empty body and resets nothing.
 */
package cn.tordador.water.base.event.handler;

public class EventHandler {

    public static void resetHandler() {
    }
}
