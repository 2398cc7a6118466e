/*
 * Static getAttempts always returns zero, and no attempt count is tracked.
 */
package cn.tordador.water.base.thread.worker.impl;

public class AttemptWorker {

    public static int getAttempts() {
        return 0;
    }
}
