/*
 * checkCondition always returns zero, and computeRatio has an empty body.
 */
package cn.talrolor.water.base.proxy.wrapper.config;

public class BalanceWrapper {

    public static int checkCondition() {
        return 0;
    }

    public static void computeRatio() {
    }
}
