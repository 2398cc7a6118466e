/*
 * Static getAttempt always returns 0, and no attempt count is kept.
 */
package cn.tordador.water.base.worker.boot.thread;

public class TargetWorker {

    public static int getAttempt() {
        return 0;
    }
}
