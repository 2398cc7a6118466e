/*
 * handleRetry ignores its arguments and always returns 0 without retrying anything.
 */
package cn.tordador.water.base.handler;

public class RetryData {

    public static int handleRetry(int value, Object arg, int value2) {
        return 0;
    }
}
