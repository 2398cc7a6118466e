/*
 * Static getAttempts counts nothing and always returns 0.
 */
package cn.tordador.water.base.worker.queue.status;

public class AttemptWorker {

    public static int getAttempts() {
        return 0;
    }
}
