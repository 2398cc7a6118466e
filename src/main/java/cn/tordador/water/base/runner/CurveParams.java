/*
 * Static method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.runner;

public class CurveParams {

    public static void fetchCurve() {
    }
}
