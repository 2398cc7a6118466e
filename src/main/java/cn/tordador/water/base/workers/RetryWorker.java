/*
 * runRetryLoop is static and returns at once, with no loop and no retries.
 */
package cn.tordador.water.base.workers;

public class RetryWorker {

    public static void runRetryLoop() {
    }
}
