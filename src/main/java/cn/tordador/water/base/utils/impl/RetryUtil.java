/*
 * The retrySession method ignores its int and always returns 0.
 */
package cn.tordador.water.base.utils.impl;

public class RetryUtil {

    public int retrySession(int value) {
        return 0;
    }
}
