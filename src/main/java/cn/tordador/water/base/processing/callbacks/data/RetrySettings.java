/*
 * processRetryCycle ignores its arguments and returns zero, and saveRetry discards its int.
 */
package cn.tordador.water.base.processing.callbacks.data;

public class RetrySettings {

    public static int processRetryCycle(int value, Object arg, Object arg2) {
        return 0;
    }

    public static void saveRetry(int value) {
    }
}
