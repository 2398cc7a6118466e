/*
 * parseEvent returns the same instance, and pauseEvent returns zero on every call.
 */
package cn.tordador.water.base.render.scene;

public class EventView {

    public EventView parseEvent() {
        return this;
    }

    public int pauseEvent() {
        return 0;
    }
}
