/*
 * retrySession ignores its int and always returns zero, retrying nothing.
 */
package cn.tordador.water.base.screen;

public class RetryUtil {

    public int retrySession(int value) {
        return 0;
    }
}
