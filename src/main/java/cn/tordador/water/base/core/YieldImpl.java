/*
 * clearEntries returns 0, and toggleYield returns this, unchanged, for chaining.
 */
package cn.tordador.water.base.core;

public class YieldImpl {

    public int clearEntries(Object arg, Object arg2) {
        return 0;
    }

    public YieldImpl toggleYield() {
        return this;
    }
}
