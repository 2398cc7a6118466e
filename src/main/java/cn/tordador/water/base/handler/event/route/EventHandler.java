/*
 * Static validateEvent returns zero for any inputs; validateKeys ignores both arguments.
 */
package cn.tordador.water.base.handler.event.route;

public class EventHandler {

    public static int validateEvent(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void validateKeys(Object arg, Object arg2) {
    }
}
