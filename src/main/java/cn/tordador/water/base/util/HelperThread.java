/*
 * checkThread returns zero for any two ints, and resetThread ignores its arguments and does
 * nothing.
 */
package cn.tordador.water.base.util;

public class HelperThread {

    public static int checkThread(int value, int value2) {
        return 0;
    }

    public static void resetThread(Object arg, Object arg2, String text) {
    }
}
