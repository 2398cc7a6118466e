/*
 * Retries until ready by returning zero at once, with no loop.
 */
package cn.tordador.water.base.retry.data.model;

public class RetryData {

    public int retryUntilReady() {
        return 0;
    }
}
