/*
 * enable returns a new instance on each call, and clearAll has an empty body.
 */
package cn.tordador.water.base.data.request.callback;

public class EnableRequest {

    public void clearAll() {
    }

    public static EnableRequest enable() {
        return new EnableRequest();
    }
}
