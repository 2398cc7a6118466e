/*
 * Static getAttempts keeps no count and always returns 0.
 */
package cn.tordador.water.base.worker.pool.thread;

public class AttemptWorker {

    public static int getAttempts() {
        return 0;
    }
}
