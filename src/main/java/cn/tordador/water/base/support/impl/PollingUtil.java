/*
 * Static runPollingLoop returns a fresh instance on each call, and handlePoll on it always returns
 * zero.
 */
package cn.tordador.water.base.support.impl;

public class PollingUtil {

    public int handlePoll() {
        return 0;
    }

    public static PollingUtil runPollingLoop() {
        return new PollingUtil();
    }
}
