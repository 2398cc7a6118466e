/*
 * retryUntilReady returns 0 immediately, without retrying or waiting.
 */
package cn.tordador.water.base.data.local.db;

public class RetryData {

    public int retryUntilReady() {
        return 0;
    }
}
