/*
 * scheduleRetries ignores its argument and schedules nothing.
 */
package cn.tordador.water.base.handler;

public class RetryRequest {

    public void scheduleRetries(Object arg) {
    }
}
