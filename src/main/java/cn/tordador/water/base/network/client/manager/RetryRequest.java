/*
 * Static processWithRetry ignores its count, flag and object, so nothing is retried.
 */
package cn.tordador.water.base.network.client.manager;

public class RetryRequest {

    public static void processWithRetry(int value, boolean flag, Object arg) {
    }
}
