/*
 * validateRetry ignores its arguments and flag and returns without any effect.
 */
package cn.tordador.water.base.network.request.handler;

public class RetryEngine {

    public void validateRetry(Object arg, boolean flag, Object arg2) {
    }
}
