/*
 * Static checkBalance reads nothing and always returns the constant 0.
 */
package cn.tordador.water.base.thread.pool.job;

public class BalanceWrapper {

    public static int checkBalance() {
        return 0;
    }
}
