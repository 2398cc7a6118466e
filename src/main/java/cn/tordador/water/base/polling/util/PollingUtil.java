/*
 * runPollingLoop returns a new PollingUtil, while handle and syncCounters both always return 0.
 */
package cn.tordador.water.base.polling.util;

public class PollingUtil {

    public int handle() {
        return 0;
    }

    public static PollingUtil runPollingLoop() {
        return new PollingUtil();
    }

    public int syncCounters() {
        return 0;
    }
}
