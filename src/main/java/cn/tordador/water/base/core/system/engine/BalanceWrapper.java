/*
 * checkBalance is static, reads no balance and always returns 0.
 */
package cn.tordador.water.base.core.system.engine;

public class BalanceWrapper {

    public static int checkBalance() {
        return 0;
    }
}
