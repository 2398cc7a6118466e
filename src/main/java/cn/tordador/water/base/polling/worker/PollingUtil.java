/*
 * Provides polling methods that keep no state. resumePolling and runPollingLoop each build a new
 * PollingUtil, onPoll returns this so calls can be chained, and the void methods ignore their
 * arguments.
 */
package cn.tordador.water.base.polling.worker;

public class PollingUtil {

    public void checkPolling(int value, boolean flag, int value2) {
    }

    public void deactivateSetting(int value) {
    }

    public void initPolling() {
    }

    public PollingUtil onPoll() {
        return this;
    }

    public static PollingUtil resumePolling(Object arg, int value, Object arg2) {
        return new PollingUtil();
    }

    public static PollingUtil runPollingLoop() {
        return new PollingUtil();
    }
}
