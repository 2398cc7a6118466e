/*
 * hideHelper returns this for chaining, and renderHelper ignores its argument and returns 0.
 */
package cn.tordador.water.base.clearing.wrapper.support;

public class HideHelper {

    public HideHelper hideHelper() {
        return this;
    }

    public int renderHelper(Object arg) {
        return 0;
    }
}
