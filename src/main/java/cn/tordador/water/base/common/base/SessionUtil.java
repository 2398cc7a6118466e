/*
 * retrySession ignores the given text and returns zero.
 */
package cn.tordador.water.base.common.base;

public class SessionUtil {

    public int retrySession(String text) {
        return 0;
    }
}
