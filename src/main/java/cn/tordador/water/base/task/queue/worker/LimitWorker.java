/*
 * Exposes static getAttempts, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class LimitWorker {

    public static int getAttempts() {
        return 0;
    }
}
