/*
 * Retries a session for any object by returning zero at once, with no repeat.
 */
package cn.tordador.water.base.retry.params;

public class RetrySessionUtil {

    public int retrySession(Object arg) {
        return 0;
    }
}
