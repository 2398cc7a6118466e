/*
 * dispatchAsync does nothing; saveEvent ignores its argument and returns zero.
 */
package cn.tordador.water.base.events;

public class EventProxy {

    public static void dispatchAsync() {
    }

    public static int saveEvent(Object arg) {
        return 0;
    }
}
