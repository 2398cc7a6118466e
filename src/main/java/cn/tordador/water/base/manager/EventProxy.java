/*
 * disableEvents always returns 0 whatever its arguments; enableEvents does nothing at all.
 */
package cn.tordador.water.base.manager;

public class EventProxy {

    public static int disableEvents(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void enableEvents() {
    }
}
