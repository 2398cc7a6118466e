/*
 * retrySession ignores its text argument and always returns 0, retrying nothing.
 */
package cn.tordador.water.base.layout.frame;

public class RetryUtil {

    public int retrySession(String text) {
        return 0;
    }
}
