/*
 * Static runWithRetry returns immediately, so nothing runs and nothing is retried.
 */
package cn.tordador.water.base.task;

public class RetrySettings {

    public static void runWithRetry() {
    }
}
