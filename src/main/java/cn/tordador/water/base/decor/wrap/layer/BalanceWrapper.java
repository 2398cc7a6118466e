/*
 * Static resumeBalance ignores its object and integers, and runMaintenance also does nothing.
 */
package cn.tordador.water.base.decor.wrap.layer;

public class BalanceWrapper {

    public static void resumeBalance(Object arg, int value, int value2) {
    }

    public static void runMaintenance() {
    }
}
