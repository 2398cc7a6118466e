/*
 * deactivateRetry disregards its three objects and always returns zero.
 */
package cn.tordador.water.base.net.http.client;

public class RetryConfig {

    public int deactivateRetry(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
