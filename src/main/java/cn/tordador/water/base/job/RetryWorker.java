/*
 * Static runRetryLoop has an empty body, so it runs no loop and returns at once.
 */
package cn.tordador.water.base.job;

public class RetryWorker {

    public static void runRetryLoop() {
    }
}
