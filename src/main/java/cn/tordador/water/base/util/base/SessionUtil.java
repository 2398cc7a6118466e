/*
 * retrySession returns 0 for any text and makes no retries.
 */
package cn.tordador.water.base.util.base;

public class SessionUtil {

    public int retrySession(String text) {
        return 0;
    }
}
