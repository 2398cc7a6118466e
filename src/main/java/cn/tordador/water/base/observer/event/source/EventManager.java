/*
 * activateEvents always returns 0 from an instance with no state.
 */
package cn.tordador.water.base.observer.event.source;

public class EventManager {

    public int activateEvents() {
        return 0;
    }
}
