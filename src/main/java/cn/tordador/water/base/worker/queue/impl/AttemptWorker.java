/*
 * Static getAttempts keeps no count and always returns 0.
 */
package cn.tordador.water.base.worker.queue.impl;

public class AttemptWorker {

    public static int getAttempts() {
        return 0;
    }
}
