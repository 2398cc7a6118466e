/*
 * One method ignores three objects and returns zero; the other returns this so calls can chain.
 */
package cn.tordador.water.base.spring.source.outlet;

public class HideHelper {

    public int getHiddenCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public HideHelper hideGuide() {
        return this;
    }
}
