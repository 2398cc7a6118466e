/*
 * disableGrowth always yields an empty string; saveGrowth returns this, allowing chained calls.
 */
package cn.tordador.water.base.manage;

public class GrowthData {

    public String disableGrowth(Object arg, Object arg2) {
        return "";
    }

    public GrowthData saveGrowth(Object arg, Object arg2, boolean flag) {
        return this;
    }
}
