/*
 * disableCache creates a new RequestBase, and deselectMode always returns 0.
 */
package cn.tordador.water.base.flow;

public class RequestBase {

    public int deselectMode() {
        return 0;
    }

    public static RequestBase disableCache() {
        return new RequestBase();
    }
}
