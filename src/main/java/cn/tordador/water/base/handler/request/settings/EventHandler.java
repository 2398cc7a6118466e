/*
 * validateEvent is static and ignores all three of its arguments.
 */
package cn.tordador.water.base.handler.request.settings;

public class EventHandler {

    public static void validateEvent(Object arg, Object arg2, Object arg3) {
    }
}
