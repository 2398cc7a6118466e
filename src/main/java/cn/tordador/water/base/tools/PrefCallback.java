/*
 * Static openPref accepts two objects, including null, and has an empty body.
 */
package cn.tordador.water.base.tools;

public class PrefCallback {

    public static void openPref(Object arg, Object arg2) {
    }
}
