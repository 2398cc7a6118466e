/*
 * Static enable returns a fresh EnableRequest on each call, and that object's init always returns
 * zero.
 */
package cn.tordador.water.base.callback.model.view;

public class EnableRequest {

    public static EnableRequest enable() {
        return new EnableRequest();
    }

    public int init() {
        return 0;
    }
}
