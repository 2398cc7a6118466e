/*
 * Static handleEvent returns zero on every call, handling no event.
 */
package cn.tordador.water.base.model;

public class EventWrapper {

    public static int handleEvent() {
        return 0;
    }
}
