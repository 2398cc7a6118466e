/*
 * clearQuota ignores its int and returns zero, and hasBudget performs no action.
 */
package cn.tordador.water.base.buyu;

public class BaitCore {

    public static int clearQuota(int value) {
        return 0;
    }

    public static void hasBudget(Object arg, boolean flag, boolean flag2) {
    }
}
