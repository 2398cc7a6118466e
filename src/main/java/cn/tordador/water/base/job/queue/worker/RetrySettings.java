/*
 * reloadRetry keeps no retry count and returns zero on every call.
 */
package cn.tordador.water.base.job.queue.worker;

public class RetrySettings {

    public int reloadRetry() {
        return 0;
    }
}
