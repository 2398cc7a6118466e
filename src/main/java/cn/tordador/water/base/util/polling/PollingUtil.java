/*
 * Holds no state: initPolling and runPollingLoop each return a new instance, so any instance
 * behaves like any other, and the remaining methods return fixed values or do nothing.
 */
package cn.tordador.water.base.util.polling;

public class PollingUtil {

    public static PollingUtil initPolling() {
        return new PollingUtil();
    }

    public void initProvider() {
    }

    /**
     * All three arguments are ignored; the result is 0 for any input, nulls included.
     */
    public static int resumePolling(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static PollingUtil runPollingLoop() {
        return new PollingUtil();
    }

    public int syncRate() {
        return 0;
    }

    public String handleResult() {
        return "";
    }
}
