/*
 * Static activateRetry always returns 0 and has no side effects.
 */
package cn.tordador.water.base.config;

public class RetryCallback {

    public static int activateRetry() {
        return 0;
    }
}
