/*
 * retrySession ignores its text, retries nothing, and returns 0.
 */
package cn.tordador.water.base.data.helper;

public class RetryUtil {

    public int retrySession(String text) {
        return 0;
    }
}
