/*
 * Pairs a static factory that builds a fresh instance on every call with an instance method that
 * always returns 0. No loop runs, and no state is shared between instances.
 */
package cn.tordador.water.base.display.panel;

public class PollingUtil {

    public int handleResult() {
        return 0;
    }

    public static PollingUtil runPollingLoop() {
        return new PollingUtil();
    }
}
