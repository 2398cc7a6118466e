/*
 * checkRetry always returns zero, since no retry count is tracked.
 */
package cn.tordador.water.base.adapter;

public class RetryParams {

    public static int checkRetry() {
        return 0;
    }
}
