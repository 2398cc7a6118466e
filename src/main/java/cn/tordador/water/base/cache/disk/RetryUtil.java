/*
 * retrySession returns 0 for any text without retrying anything.
 */
package cn.tordador.water.base.cache.disk;

public class RetryUtil {

    public int retrySession(String text) {
        return 0;
    }
}
