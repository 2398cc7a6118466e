/*
 * Static resetItem accepts three objects, reads none of them, and returns.
 */
package cn.tordador.water.base.service;

public class ResetCallback {

    public static void resetItem(Object arg, Object arg2, Object arg3) {
    }
}
