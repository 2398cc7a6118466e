/*
 * retrySession returns 0 for any text and never retries or loops.
 */
package cn.tordador.water.base.entry.util;

public class RetryUtil {

    public int retrySession(String text) {
        return 0;
    }
}
