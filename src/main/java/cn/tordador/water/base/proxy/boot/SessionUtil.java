/*
 * retrySession ignores its argument and returns zero without retrying anything.
 */
package cn.tordador.water.base.proxy.boot;

public class SessionUtil {

    public int retrySession(Object arg) {
        return 0;
    }
}
