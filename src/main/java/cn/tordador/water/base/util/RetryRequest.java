/*
 * scheduleRetries ignores its argument and schedules nothing.
 */
package cn.tordador.water.base.util;

public class RetryRequest {

    public void scheduleRetries(Object arg) {
    }
}
