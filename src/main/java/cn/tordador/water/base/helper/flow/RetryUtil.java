/*
 * retrySession ignores the given text, even null, and returns zero.
 */
package cn.tordador.water.base.helper.flow;

public class RetryUtil {

    public int retrySession(String text) {
        return 0;
    }
}
