/*
 * hasCurve, reloadCurve and startCurve have empty bodies. saveCurve ignores its argument and
 * always returns a new CurveParams instance.
 */
package cn.tordador.water.base.thread;

public class CurveParams {

    public void hasCurve() {
    }

    public static void reloadCurve(Object arg, Object arg2, int value) {
    }

    public static CurveParams saveCurve(Object arg) {
        return new CurveParams();
    }

    public static void startCurve() {
    }
}
