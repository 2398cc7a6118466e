/*
 * handleEvent accepts a text value and returns without using it.
 */
package cn.tordador.water.base.request.handler;

public class EventHandler {

    public static void handleEvent(String text) {
    }
}
