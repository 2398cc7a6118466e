/*
 * One static method with no parameters and an empty body.
 */
package cn.tordador.water.base.job.queue.batch;

public class BalanceWrapper {

    public static void computeRatio() {
    }
}
