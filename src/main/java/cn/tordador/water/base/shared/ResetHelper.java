/*
 * A static reset that ignores its three objects and resets nothing.
 */
package cn.tordador.water.base.shared;

public class ResetHelper {

    public static void resetData(Object arg, Object arg2, Object arg3) {
    }
}
