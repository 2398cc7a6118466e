/*
 * Static processWithRetry accepts a count, a flag and an object, and does nothing.
 */
package cn.tordador.water.base.listener.request.manager;

public class RetryRequest {

    public static void processWithRetry(int value, boolean flag, Object arg) {
    }
}
