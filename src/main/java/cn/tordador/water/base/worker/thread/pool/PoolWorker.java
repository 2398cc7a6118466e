/*
 * Static getAttempts returns zero on every call; no attempts are recorded.
 */
package cn.tordador.water.base.worker.thread.pool;

public class PoolWorker {

    public static int getAttempts() {
        return 0;
    }
}
