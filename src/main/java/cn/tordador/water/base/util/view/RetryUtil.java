/*
 * The retrySession method ignores its text and always returns 0.
 */
package cn.tordador.water.base.util.view;

public class RetryUtil {

    public int retrySession(String text) {
        return 0;
    }
}
