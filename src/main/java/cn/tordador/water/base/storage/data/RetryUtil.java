/*
 * retryUtil's reloadRetry ignores its text argument, null included, and always returns zero.
 */
package cn.tordador.water.base.storage.data;

public class RetryUtil {

    public int reloadRetry(String text) {
        return 0;
    }
}
