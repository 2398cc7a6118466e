/*
 * Static processWithRetry ignores its arguments and never retries.
 */
package cn.tordador.water.base.sync.request.config;

public class RetryRequest {

    public static void processWithRetry(int value, int value2, Object arg) {
    }
}
