/*
 * disableBalance is static, takes no input and returns without any effect.
 */
package cn.tordador.water.base.fountain.jet.spray;

public class BalanceWrapper {

    public static void disableBalance() {
    }
}
