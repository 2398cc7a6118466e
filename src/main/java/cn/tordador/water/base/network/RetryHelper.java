/*
 * asyncRetry is static and returns 0 on every call, doing no work.
 */
package cn.tordador.water.base.network;

public class RetryHelper {

    public static int asyncRetry() {
        return 0;
    }
}
