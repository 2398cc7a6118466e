/*
 * The static findEvent returns zero for any argument, null included.
 */
package cn.tordador.water.base.event.bus.handler;

public class EventAdapter {

    public static int findEvent(Object arg) {
        return 0;
    }
}
