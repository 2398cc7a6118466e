/*
 * deactivateCore changes no state and returns zero on every call.
 */
package cn.tordador.water.base.observer.status.events;

public class EventCore {

    public int deactivateCore() {
        return 0;
    }
}
