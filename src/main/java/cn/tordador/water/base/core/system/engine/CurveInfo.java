/*
 * activateCurve always returns 0, and saveCurve discards its three arguments.
 */
package cn.tordador.water.base.core.system.engine;

public class CurveInfo {

    public int activateCurve() {
        return 0;
    }

    public void saveCurve(Object arg, Object arg2, Object arg3) {
    }
}
