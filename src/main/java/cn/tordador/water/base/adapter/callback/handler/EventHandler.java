/*
 * loadEvent always returns zero, and renderEvent does nothing.
 */
package cn.tordador.water.base.adapter.callback.handler;

public class EventHandler {

    public int loadEvent() {
        return 0;
    }

    public void renderEvent() {
    }
}
