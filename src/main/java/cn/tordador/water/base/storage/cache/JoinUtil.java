/*
 * retrySession ignores its text, even when null, and always returns zero.
 */
package cn.tordador.water.base.storage.cache;

public class JoinUtil {

    public int retrySession(String text) {
        return 0;
    }
}
