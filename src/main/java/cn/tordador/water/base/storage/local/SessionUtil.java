/*
 * retrySession ignores its number argument and always returns zero, never retrying.
 */
package cn.tordador.water.base.storage.local;

public class SessionUtil {

    public int retrySession(int value) {
        return 0;
    }
}
