/*
 * retrySession ignores its text and returns zero without retrying.
 */
package cn.tordador.water.base.views.factory;

public class SessionUtil {

    public int retrySession(String text) {
        return 0;
    }
}
