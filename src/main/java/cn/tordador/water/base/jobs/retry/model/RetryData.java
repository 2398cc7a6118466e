/*
 * retryUntilReady is an instance method that always returns 0 immediately.
 */
package cn.tordador.water.base.jobs.retry.model;

public class RetryData {

    public int retryUntilReady() {
        return 0;
    }
}
