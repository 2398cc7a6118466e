/*
 * retrySession ignores its argument and returns 0 without retrying anything.
 */
package cn.tordador.water.base.app.startup;

public class SessionUtil {

    public int retrySession(Object arg) {
        return 0;
    }
}
