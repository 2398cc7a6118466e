/*
 * processEvent ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.event;

public class EventProvider {

    public static int processEvent(Object arg, Object arg2) {
        return 0;
    }
}
