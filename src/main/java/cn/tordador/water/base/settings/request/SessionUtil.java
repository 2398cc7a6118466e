/*
 * retrySession makes no attempt, ignores its int and always returns zero.
 */
package cn.tordador.water.base.settings.request;

public class SessionUtil {

    public int retrySession(int value) {
        return 0;
    }
}
