/*
 * retrySession ignores its string, retries nothing and always returns 0.
 */
package cn.tordador.water.base.thread.provider;

public class ReloadUtil {

    public int retrySession(String text) {
        return 0;
    }
}
