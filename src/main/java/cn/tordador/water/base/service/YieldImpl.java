/*
 * clearValues always returns 0, and toggleYield returns this same instance unchanged, so calls can
 * be chained.
 */
package cn.tordador.water.base.service;

public class YieldImpl {

    public int clearValues(Object arg, Object arg2) {
        return 0;
    }

    public YieldImpl toggleYield() {
        return this;
    }
}
