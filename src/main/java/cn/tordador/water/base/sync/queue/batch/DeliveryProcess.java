/*
 * The static method performs no retry and always returns an empty string.
 */
package cn.tordador.water.base.sync.queue.batch;

public class DeliveryProcess {

    public static String retryAndFetchResult() {
        return "";
    }
}
