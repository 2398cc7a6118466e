/*
 * retrySession ignores its text argument and always returns 0.
 */
package cn.tordador.water.base.util.helper;

public class RetryUtil {

    public int retrySession(String text) {
        return 0;
    }
}
