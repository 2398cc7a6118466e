/*
 * Offers two static methods, one taking text and one taking an object, both with empty bodies.
 */
package cn.tordador.water.base.ui.widget;

public class EventHandler {

    public static void handleEvent(String text) {
    }

    public static void pauseEvents(Object arg) {
    }
}
