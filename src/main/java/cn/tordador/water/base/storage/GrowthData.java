/*
 * The class keeps no fields: clearGrowth, computeTimestamp, deactivateGrowth and disableGrowth
 * have empty bodies, and saveGrowth and saveState ignore their arguments and return this, so calls
 * can be chained.
 */
package cn.tordador.water.base.storage;

public class GrowthData {

    public void clearGrowth(Object arg, Object arg2) {
    }

    public void computeTimestamp() {
    }

    public void deactivateGrowth() {
    }

    public void disableGrowth(Object arg, Object arg2) {
    }

    public GrowthData saveGrowth(Object arg, Object arg2, int value) {
        return this;
    }

    public GrowthData saveState(Object arg, Object arg2, int value) {
        return this;
    }
}
