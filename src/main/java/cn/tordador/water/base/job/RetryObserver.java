/*
 * Static startRetry performs no retries and always returns 0.
 */
package cn.tordador.water.base.job;

public class RetryObserver {

    public static int startRetry() {
        return 0;
    }
}
