/*
 * resetState accepts two objects and returns without reading or changing them.
 */
package cn.tordador.water.base.session;

public class ResetListener {

    public static void resetState(Object arg, Object arg2) {
    }
}
