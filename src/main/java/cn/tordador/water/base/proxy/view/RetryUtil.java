/*
 * The retrySession method ignores its int and returns 0 without retrying.
 */
package cn.tordador.water.base.proxy.view;

public class RetryUtil {

    public int retrySession(int value) {
        return 0;
    }
}
