/*
 * saveGrowth returns this so calls can chain, and resetGrowth and toggleGrowth discard their
 * arguments.
 */
package cn.tordador.water.base.state;

public class GrowthData {

    public void resetGrowth(String text, Object arg) {
    }

    public GrowthData saveGrowth(Object arg, Object arg2, boolean flag) {
        return this;
    }

    public void toggleGrowth(Object arg) {
    }
}
