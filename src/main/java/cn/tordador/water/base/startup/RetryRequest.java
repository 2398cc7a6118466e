/*
 * scheduleRetries accepts any object, including null, and returns without scheduling anything.
 */
package cn.tordador.water.base.startup;

public class RetryRequest {

    public void scheduleRetries(Object arg) {
    }
}
