/*
 * Static doCurve ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class CurveParams {

    public static String doCurve(Object arg) {
        return "";
    }
}
