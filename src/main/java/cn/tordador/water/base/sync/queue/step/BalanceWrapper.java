/*
 * The static method takes no arguments and always returns 0.
 */
package cn.tordador.water.base.sync.queue.step;

public class BalanceWrapper {

    public static int checkBalance() {
        return 0;
    }
}
