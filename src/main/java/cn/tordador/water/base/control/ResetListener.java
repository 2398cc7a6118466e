/*
 * resetListener is static and ignores both arguments without any effect.
 */
package cn.tordador.water.base.control;

public class ResetListener {

    public static void resetListener(Object arg, Object arg2) {
    }
}
