/*
 * Static getAttempt holds no counter and always returns 0.
 */
package cn.tordador.water.base.worker.pool.thread;

public class CountWorker {

    public static int getAttempt() {
        return 0;
    }
}
