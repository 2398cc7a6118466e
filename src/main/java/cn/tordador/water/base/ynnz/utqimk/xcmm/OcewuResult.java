/*
 * onPicldit and resetIdsgawp are static and ignore every argument.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class OcewuResult {

    public static void onPicldit(Object arg, Object arg2, Object arg3) {
    }

    public static void resetIdsgawp(Object arg) {
    }
}
