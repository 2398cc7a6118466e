/*
 * renderEvent always returns zero and draws nothing.
 */
package cn.tordador.water.base.event.dispatch.handlers;

public class EventController {

    public int renderEvent() {
        return 0;
    }
}
