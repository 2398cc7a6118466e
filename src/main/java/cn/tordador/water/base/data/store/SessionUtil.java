/*
 * retrySession ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.data.store;

public class SessionUtil {

    public int retrySession(int value) {
        return 0;
    }
}
