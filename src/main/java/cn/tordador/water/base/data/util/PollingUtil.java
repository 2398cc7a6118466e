/*
 * Declares PollingUtil: runPollingLoop returns a new instance, onPoll returns this, handlePolling
 * returns an empty string, and deactivate does nothing.
 */
package cn.tordador.water.base.data.util;

public class PollingUtil {

    public void deactivate(String text) {
    }

    public String handlePolling() {
        return "";
    }

    public PollingUtil onPoll() {
        return this;
    }

    public static PollingUtil runPollingLoop() {
        return new PollingUtil();
    }
}
