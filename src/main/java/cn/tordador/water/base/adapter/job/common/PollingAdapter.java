/*
 * stopPolling returns the same instance so calls can be chained, and activateTarget ignores all of
 * its arguments.
 */
package cn.tordador.water.base.adapter.job.common;

public class PollingAdapter {

    public void activateTarget(Object arg, int value, Object arg2) {
    }

    public PollingAdapter stopPolling(String text) {
        return this;
    }
}
