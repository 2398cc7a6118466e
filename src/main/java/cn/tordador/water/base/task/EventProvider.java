/*
 * checkEvents does nothing, and processEvent returns 0 for any two objects.
 */
package cn.tordador.water.base.task;

public class EventProvider {

    public static void checkEvents() {
    }

    public static int processEvent(Object arg, Object arg2) {
        return 0;
    }
}
