/*
 * getValue always returns 0, and hide returns this unchanged, so chained calls keep working on the
 * same object.
 */
package cn.tordador.water.base.feature.engine.helper;

public class ViewHelper {

    public int getValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public ViewHelper hide() {
        return this;
    }
}
