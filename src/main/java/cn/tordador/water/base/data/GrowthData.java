/*
 * saveGrowth ignores its inputs and returns this; validateGrowth always returns 0.
 */
package cn.tordador.water.base.data;

public class GrowthData {

    public GrowthData saveGrowth(Object arg, Object arg2, int value) {
        return this;
    }

    public int validateGrowth() {
        return 0;
    }
}
