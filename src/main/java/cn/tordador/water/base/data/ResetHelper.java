package cn.tordador.water.base.data;

/**
 * resetState ignores its three objects and resets nothing.
 */
public class ResetHelper {

    public static void resetState(Object arg, Object arg2, Object arg3) {
    }
}
