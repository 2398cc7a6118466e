/*
 * openBalance is static, takes no input and has no effect.
 */
package cn.tordador.water.base.stats.report.daily;

public class BalanceWrapper {

    public static void openBalance() {
    }
}
