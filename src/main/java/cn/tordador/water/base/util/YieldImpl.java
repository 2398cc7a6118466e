/*
 * deactivateCache returns 0, and toggleQuery returns this for chaining.
 */
package cn.tordador.water.base.util;

public class YieldImpl {

    public int deactivateCache(Object arg) {
        return 0;
    }

    public YieldImpl toggleQuery() {
        return this;
    }
}
