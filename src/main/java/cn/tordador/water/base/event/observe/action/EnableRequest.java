/*
 * Static factory returns a new instance on every call; the init method does nothing.
 */
package cn.tordador.water.base.event.observe.action;

public class EnableRequest {

    public static EnableRequest enable() {
        return new EnableRequest();
    }

    public void init() {
    }
}
