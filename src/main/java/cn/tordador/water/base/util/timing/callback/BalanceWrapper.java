/*
 * The static disableBalance method returns at once without any side effect.
 */
package cn.tordador.water.base.util.timing.callback;

public class BalanceWrapper {

    public static void disableBalance() {
    }
}
