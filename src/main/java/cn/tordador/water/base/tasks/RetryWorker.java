/*
 * Static runRetryLoop runs no loop and returns without any side effect.
 */
package cn.tordador.water.base.tasks;

public class RetryWorker {

    public static void runRetryLoop() {
    }
}
