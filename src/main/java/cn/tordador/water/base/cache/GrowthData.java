/*
 * disableBox returns 0 and saveGrowth returns the same instance, both ignoring all arguments.
 */
package cn.tordador.water.base.cache;

public class GrowthData {

    public int disableBox(Object arg, Object arg2) {
        return 0;
    }

    public GrowthData saveGrowth(Object arg, Object arg2, boolean flag) {
        return this;
    }
}
