/*
 * Static runRetryLoop takes no arguments and always returns the constant zero.
 */
package cn.tordador.water.base.view;

public class RetryCallback {

    public static int runRetryLoop() {
        return 0;
    }
}
