/*
 * retrySession ignores its argument and always returns 0.
 */
package cn.tordador.water.base.view.widget;

public class RetryUtil {

    public int retrySession(Object arg) {
        return 0;
    }
}
