/*
 * saveGrowth returns this for chaining, and validateMetrics does nothing.
 */
package cn.tordador.water.base.proxy;

public class GrowthData {

    public GrowthData saveGrowth(Object arg, Object arg2, int value) {
        return this;
    }

    public void validateMetrics() {
    }
}
