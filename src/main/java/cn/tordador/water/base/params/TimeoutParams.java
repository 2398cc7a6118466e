/*
 * All three static timeout methods ignore their inputs, and only syncTimeout returns a value,
 * always 0.
 */
package cn.tordador.water.base.params;

public class TimeoutParams {

    public static void queryTimeoutMillis(Object arg, Object arg2) {
    }

    public static int syncTimeout(Object arg, Object arg2) {
        return 0;
    }

    public static void updateTimeout() {
    }
}
