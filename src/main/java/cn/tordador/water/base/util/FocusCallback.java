/*
 * Static resetFocus accepts an object, a flag and another object and has no effect.
 */
package cn.tordador.water.base.util;

public class FocusCallback {

    public static void resetFocus(Object arg, boolean flag, Object arg2) {
    }
}
