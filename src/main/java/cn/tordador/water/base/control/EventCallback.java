/*
 * Provides static showEvent, which takes two objects and does nothing with them.
 */
package cn.tordador.water.base.control;

public class EventCallback {

    public static void showEvent(Object arg, Object arg2) {
    }
}
