/*
 * buildResult returns zero for any inputs, and handleActivityResult ignores its arguments and
 * returns this, so calls can be chained.
 */
package cn.tordador.water.base.model.state.holder;

public class ActivityFactory {

    public int buildResult(Object arg, Object arg2, String text) {
        return 0;
    }

    public ActivityFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
