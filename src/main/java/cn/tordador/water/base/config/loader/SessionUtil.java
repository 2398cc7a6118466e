/*
 * retrySession ignores the given text, retries nothing and returns 0.
 */
package cn.tordador.water.base.config.loader;

public class SessionUtil {

    public int retrySession(String text) {
        return 0;
    }
}
