/*
 * The static methods checkGuard and hidePage both accept arguments and do nothing.
 */
package cn.tordador.water.base.manager;

public class ExpireTask {

    public static void checkGuard(Object arg, Object arg2, Object arg3) {
    }

    public static void hidePage(Object arg, int value) {
    }
}
