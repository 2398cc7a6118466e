/*
 * retrySession accepts a text argument, returns no value and performs no retry.
 */
package cn.tordador.water.base.util.misc;

public class SessionRetryUtil {

    public void retrySession(String text) {
    }
}
