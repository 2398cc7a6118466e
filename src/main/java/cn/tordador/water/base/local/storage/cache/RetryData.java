/*
 * retryUntilReady returns zero at once, since its body holds no loop and no retry.
 */
package cn.tordador.water.base.local.storage.cache;

public class RetryData {

    public int retryUntilReady() {
        return 0;
    }
}
