/*
 * Static computeBalance returns zero without any computation.
 */
package cn.tordador.water.base.work.worker.pool;

public class BalanceHelper {

    public static int computeBalance() {
        return 0;
    }
}
