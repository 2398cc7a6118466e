/*
 * fetchSummary returns 0 for any object and for any Integer, including null, because the Integer
 * is never unboxed. runPollingLoop does nothing, and stopPolling returns 0.
 */
package cn.tordador.water.base.engine.render;

public class PollingController {

    public static int fetchSummary(Integer number, Object arg) {
        return 0;
    }

    public static void runPollingLoop(Object arg, Object arg2) {
    }

    public static int stopPolling() {
        return 0;
    }
}
