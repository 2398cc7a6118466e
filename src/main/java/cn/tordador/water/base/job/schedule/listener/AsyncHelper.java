/*
 * Offers static asyncExecute, which takes no input and does no work.
 */
package cn.tordador.water.base.job.schedule.listener;

public class AsyncHelper {

    public static void asyncExecute() {
    }
}
