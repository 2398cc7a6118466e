/*
 * Static getAttempts reads no counter and always returns 0.
 */
package cn.tordador.water.base.worker.pool.task;

public class RetryWorker {

    public static int getAttempts() {
        return 0;
    }
}
