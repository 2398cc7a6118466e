/*
 * saveEvents returns 0 for any argument, and disableEvents and stopEvent return without effect.
 */
package cn.tordador.water.base.state;

public class EventProxy {

    public static void disableEvents(Object arg, Object arg2, Object arg3) {
    }

    public static int saveEvents(Object arg) {
        return 0;
    }

    public static void stopEvent(int value) {
    }
}
