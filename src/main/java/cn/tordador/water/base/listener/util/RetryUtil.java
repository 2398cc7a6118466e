/*
 * retrySession ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.listener.util;

public class RetryUtil {

    public int retrySession(int value) {
        return 0;
    }
}
