/*
 * resetState ignores both of its arguments and resets nothing.
 */
package cn.tordador.water.base.text.format.base;

public class ResetListener {

    public static void resetState(Object arg, Object arg2) {
    }
}
