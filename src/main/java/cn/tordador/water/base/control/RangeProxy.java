/*
 * refreshRange returns this so calls can chain, and findTarget ignores its arguments.
 */
package cn.tordador.water.base.control;

public class RangeProxy {

    public void findTarget(Object arg, boolean flag, int value) {
    }

    public RangeProxy refreshRange() {
        return this;
    }
}
