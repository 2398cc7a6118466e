/*
 * resetAll takes three objects and does nothing with any of them.
 */
package cn.tordador.water.base.callback;

public class ResetHelper {

    public static void resetAll(Object arg, Object arg2, Object arg3) {
    }
}
