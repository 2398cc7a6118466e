/*
 * Holds two static methods: one returns 0, and the other ignores its inputs.
 */
package cn.tordador.water.base.request.queue.item;

public class RetryRequest {

    public static int createRequest() {
        return 0;
    }

    public static void processWithRetry(int value, int value2, Object arg) {
    }
}
