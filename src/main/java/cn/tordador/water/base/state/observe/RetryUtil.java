/*
 * The retry ignores its text argument and always yields zero.
 */
package cn.tordador.water.base.state.observe;

public class RetryUtil {

    public int retrySession(String text) {
        return 0;
    }
}
