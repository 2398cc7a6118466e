/*
 * processWithRetry has an empty body, so nothing is attempted or retried.
 */
package cn.tordador.water.base.cache.memory.entry;

public class RetryRequest {

    public static void processWithRetry(int value, boolean flag, Object arg) {
    }
}
