/*
 * checkGuard ignores its three arguments and returns zero for any input, null included.
 */
package cn.tordador.water.base.util;

public class GuardTask {

    public static int checkGuard(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
