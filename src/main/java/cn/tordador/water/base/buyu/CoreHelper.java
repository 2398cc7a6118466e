/*
 * Static checkFlags does nothing with its arguments, and clearQueue returns 0 for any input.
 */
package cn.tordador.water.base.buyu;

public class CoreHelper {

    public static void checkFlags(Object arg, boolean flag, boolean flag2) {
    }

    public static int clearQueue(int value) {
        return 0;
    }
}
