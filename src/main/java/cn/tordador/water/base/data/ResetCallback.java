package cn.tordador.water.base.data;

/**
 * resetCallback takes an object, a flag and an object and returns at once.
 */
public class ResetCallback {

    public static void resetCallback(Object arg, boolean flag, Object arg2) {
    }
}
