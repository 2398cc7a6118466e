/*
 * Instance call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.bus.listener;

public class EventProvider {

    public int findMarker() {
        return 0;
    }
}
