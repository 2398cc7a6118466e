/*
 * retrySession makes no retries and returns 0 for any int it is passed.
 */
package cn.tordador.water.base.runtime.helper;

public class SessionUtil {

    public int retrySession(int value) {
        return 0;
    }
}
