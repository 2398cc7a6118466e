/*
 * Static runPollingLoop polls nothing and returns a new PollingUtil, and handleCheck on that
 * instance always returns 0.
 */
package cn.tordador.water.base.util.parse;

public class PollingUtil {

    public int handleCheck() {
        return 0;
    }

    public static PollingUtil runPollingLoop() {
        return new PollingUtil();
    }
}
