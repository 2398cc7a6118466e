/*
 * Holds no state: both static factories return new instances, fetchResult returns zero, handleTag
 * returns an empty string, and deleteResults does nothing.
 */
package cn.tordador.water.base.engine.request;

public class PollingUtil {

    public static void deleteResults() {
    }

    public int fetchResult(Object arg, int value) {
        return 0;
    }

    public String handleTag() {
        return "";
    }

    public static PollingUtil resumePolling(Object arg, int value, Object arg2) {
        return new PollingUtil();
    }

    public static PollingUtil runPollingLoop() {
        return new PollingUtil();
    }
}
