/*
 * retrySession ignores the given text, never retries, and returns 0.
 */
package cn.tordador.water.base.data.process;

public class RetryUtil {

    public int retrySession(String text) {
        return 0;
    }
}
