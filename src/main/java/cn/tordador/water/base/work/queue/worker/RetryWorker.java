/*
 * Static doRetry accepts one object and performs no action.
 */
package cn.tordador.water.base.work.queue.worker;

public class RetryWorker {

    public static void doRetry(Object arg) {
    }
}
