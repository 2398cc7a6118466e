/*
 * retrySession ignores its argument and returns zero without retrying.
 */
package cn.tordador.water.base.request.handler;

public class SessionUtil {

    public int retrySession(Object arg) {
        return 0;
    }
}
