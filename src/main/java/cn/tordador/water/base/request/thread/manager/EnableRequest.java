/*
 * enable returns a new EnableRequest on each call, and init does nothing.
 */
package cn.tordador.water.base.request.thread.manager;

public class EnableRequest {

    public static EnableRequest enable() {
        return new EnableRequest();
    }

    public void init() {
    }
}
