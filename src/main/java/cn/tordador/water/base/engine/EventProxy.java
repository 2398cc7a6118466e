/*
 * The three static methods disableEvent, disableEvents and saveEvent ignore every argument and
 * return 0, so callers cannot tell their results apart.
 */
package cn.tordador.water.base.engine;

public class EventProxy {

    public static int disableEvent(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int disableEvents(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveEvent(Object arg) {
        return 0;
    }
}
