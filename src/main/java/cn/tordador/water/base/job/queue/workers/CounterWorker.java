/*
 * Offers static getCount, which keeps no counter and always returns zero.
 */
package cn.tordador.water.base.job.queue.workers;

public class CounterWorker {

    public static int getCount() {
        return 0;
    }
}
