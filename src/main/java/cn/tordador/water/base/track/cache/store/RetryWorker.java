/*
 * Static getRetryCount keeps no count and always returns 0.
 */
package cn.tordador.water.base.track.cache.store;

public class RetryWorker {

    public static int getRetryCount() {
        return 0;
    }
}
