/*
 * The retry start call holds no state and always returns zero.
 */
package cn.tordador.water.base.boot.proxy.service;

public class RetryParams {

    public int startRetry() {
        return 0;
    }
}
