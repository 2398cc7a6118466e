/*
 * checkBalance is static and always returns zero.
 */
package cn.tordador.water.base.dispatch.task.engine;

public class BalanceWrapper {

    public static int checkBalance() {
        return 0;
    }
}
