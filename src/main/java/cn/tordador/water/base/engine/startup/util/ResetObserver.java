/*
 * find returns this whatever its arguments, and reset always returns 0.
 */
package cn.tordador.water.base.engine.startup.util;

public class ResetObserver {

    public ResetObserver find(Object arg, int value) {
        return this;
    }

    public int reset() {
        return 0;
    }
}
