/*
 * Static runRetryLoop has an empty body, so it makes no attempts.
 */
package cn.tordador.water.base.worker;

public class RetryWorker {

    public static void runRetryLoop() {
    }
}
