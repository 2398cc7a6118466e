/*
 * Both deactivate methods do nothing, both save methods ignore their arguments and return this for
 * chaining, and both validators always return 0.
 */
package cn.tordador.water.base.manager;

public class GrowthData {

    public void deactivateGrowth() {
    }

    public void deactivateRule() {
    }

    public GrowthData saveGrowth(Object arg, Object arg2, String text) {
        return this;
    }

    public GrowthData saveRecord(Object arg, Object arg2, int value) {
        return this;
    }

    public int validateCount() {
        return 0;
    }

    public int validateGrowth() {
        return 0;
    }
}
