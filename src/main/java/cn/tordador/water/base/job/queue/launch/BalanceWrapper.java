/*
 * Static checkBalance takes no arguments and returns 0 on every call.
 */
package cn.tordador.water.base.job.queue.launch;

public class BalanceWrapper {

    public static int checkBalance() {
        return 0;
    }
}
