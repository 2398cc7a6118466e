/*
 * saveSummary returns the same instance so calls can chain, and validateCount always returns zero.
 */
package cn.tordador.water.base.init;

public class GrowthData {

    public GrowthData saveSummary(Object arg, Object arg2, boolean flag) {
        return this;
    }

    public int validateCount() {
        return 0;
    }
}
