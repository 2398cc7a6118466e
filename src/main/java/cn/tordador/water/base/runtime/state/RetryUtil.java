/*
 * retrySession ignores its text, makes no retries and always returns 0.
 */
package cn.tordador.water.base.runtime.state;

public class RetryUtil {

    public int retrySession(String text) {
        return 0;
    }
}
