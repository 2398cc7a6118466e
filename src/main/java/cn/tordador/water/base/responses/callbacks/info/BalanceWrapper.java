/*
 * disableBalance is static with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.responses.callbacks.info;

public class BalanceWrapper {

    public static void disableBalance() {
    }
}
