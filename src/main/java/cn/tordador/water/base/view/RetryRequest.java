/*
 * Instance method scheduleRetries accepts one object, ignores it and returns immediately.
 */
package cn.tordador.water.base.view;

public class RetryRequest {

    public void scheduleRetries(Object arg) {
    }
}
