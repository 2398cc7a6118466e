/*
 * Exposes static checkBalance, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.runner;

public class BalanceWrapper {

    public static int checkBalance() {
        return 0;
    }
}
