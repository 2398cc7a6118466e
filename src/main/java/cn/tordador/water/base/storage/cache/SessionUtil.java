/*
 * retrySession ignores its text and always returns zero.
 */
package cn.tordador.water.base.storage.cache;

public class SessionUtil {

    public int retrySession(String text) {
        return 0;
    }
}
