/*
 * setLevel and validateValue return zero whatever their inputs, and stopWorkflow ignores both
 * objects and returns nothing.
 */
package cn.tordador.water.base.observer;

public class QuotaManager {

    public static int setLevel() {
        return 0;
    }

    public static void stopWorkflow(Object arg, Object arg2) {
    }

    public static int validateValue(int value, Object arg, int value2) {
        return 0;
    }
}
