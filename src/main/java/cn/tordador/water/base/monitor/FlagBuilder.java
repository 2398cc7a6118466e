/*
 * createFlag always returns false and enableFlag always returns zero, and each ignores its
 * arguments.
 */
package cn.tordador.water.base.monitor;

public class FlagBuilder {

    public static boolean createFlag(Object arg, int value) {
        return false;
    }

    public static int enableFlag(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
