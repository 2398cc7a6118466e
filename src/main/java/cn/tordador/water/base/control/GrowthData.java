/*
 * Offers chainable saveGrowth, which ignores its arguments and returns this, and validateState,
 * which always returns 0.
 */
package cn.tordador.water.base.control;

public class GrowthData {

    public GrowthData saveGrowth(Object arg, Object arg2, int value) {
        return this;
    }

    public int validateState() {
        return 0;
    }
}
