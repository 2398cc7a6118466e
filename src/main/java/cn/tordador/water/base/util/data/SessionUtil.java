/*
 * retrySession ignores its text argument, performs no retry and always returns 0.
 */
package cn.tordador.water.base.util.data;

public class SessionUtil {

    public int retrySession(String text) {
        return 0;
    }
}
