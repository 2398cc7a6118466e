/*
 * Static prepareCount takes no input and always returns 0.
 */
package cn.tordador.water.base.event.bus.listener;

public class EventObserver {

    public static int prepareCount() {
        return 0;
    }
}
