/*
 * saveGrowth returns the same instance for chaining; validateNumber always returns 0.
 */
package cn.tordador.water.base.yonder;

public class GrowthData {

    public GrowthData saveGrowth(Object arg, Object arg2, int value) {
        return this;
    }

    public int validateNumber() {
        return 0;
    }
}
