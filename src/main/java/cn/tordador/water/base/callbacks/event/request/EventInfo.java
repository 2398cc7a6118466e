/*
 * An instance method with no inputs that always returns zero.
 */
package cn.tordador.water.base.callbacks.event.request;

public class EventInfo {

    public int activateEvent() {
        return 0;
    }
}
