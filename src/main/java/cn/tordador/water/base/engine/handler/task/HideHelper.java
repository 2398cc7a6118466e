/*
 * getIndex ignores its arguments and always returns 0, and hideGuide returns this same instance so
 * calls can be chained.
 */
package cn.tordador.water.base.engine.handler.task;

public class HideHelper {

    public int getIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public HideHelper hideGuide() {
        return this;
    }
}
