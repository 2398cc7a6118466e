/*
 * retrySession returns 0 for any value and makes no retry.
 */
package cn.tordador.water.base.startup.util;

public class SessionUtil {

    public int retrySession(int value) {
        return 0;
    }
}
