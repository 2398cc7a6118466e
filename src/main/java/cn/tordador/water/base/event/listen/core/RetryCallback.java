/*
 * getRetry returns void and performs no retry.
 */
package cn.tordador.water.base.event.listen.core;

public class RetryCallback {

    public static void getRetry() {
    }
}
