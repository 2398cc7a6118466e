/*
 * Two static methods with no shared state: disableCurve does nothing with its int, and doCurve
 * returns the empty string for any argument.
 */
package cn.tordador.water.base.ivory;

public class CurveParams {

    public static void disableCurve(int value) {
    }

    public static String doCurve(Object arg) {
        return "";
    }
}
