/*
 * Mixes factories and chaining: deleteCache and runPollingLoop each return a new instance without
 * doing anything else, hasMessage returns this, handleResult returns 0, and createRecord,
 * parseResult and stopPolling do nothing.
 */
package cn.tordador.water.base.engine.util;

public class PollingUtil {

    public static void createRecord(Object arg, Object arg2, int value) {
    }

    public static PollingUtil deleteCache() {
        return new PollingUtil();
    }

    public int handleResult() {
        return 0;
    }

    public PollingUtil hasMessage() {
        return this;
    }

    public void parseResult() {
    }

    public static PollingUtil runPollingLoop() {
        return new PollingUtil();
    }

    public void stopPolling(Object arg) {
    }
}
