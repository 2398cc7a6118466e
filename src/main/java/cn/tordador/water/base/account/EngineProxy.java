/*
 * disableEngine ignores its three arguments and returns zero; stopEngine ignores its int.
 */
package cn.tordador.water.base.account;

public class EngineProxy {

    public static int disableEngine(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void stopEngine(int value) {
    }
}
