/*
 * getValue ignores its three arguments and returns zero, and hideDetail returns this same
 * instance.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class HideHelper {

    public int getValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public HideHelper hideDetail() {
        return this;
    }
}
