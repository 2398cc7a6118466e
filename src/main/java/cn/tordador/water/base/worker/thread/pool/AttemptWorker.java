/*
 * Static getAttempts returns zero on every call; no attempts are ever counted.
 */
package cn.tordador.water.base.worker.thread.pool;

public class AttemptWorker {

    public static int getAttempts() {
        return 0;
    }
}
