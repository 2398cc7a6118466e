/*
 * disableEvents returns zero for any inputs, and handleEvent does nothing.
 */
package cn.tordador.water.base.config;

public class EventProxy {

    public static int disableEvents(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void handleEvent() {
    }
}
