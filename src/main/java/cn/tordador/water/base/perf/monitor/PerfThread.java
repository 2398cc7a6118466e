/*
 * Static asyncPerf has an empty body, so nothing runs asynchronously when called.
 */
package cn.tordador.water.base.perf.monitor;

public class PerfThread {

    public static void asyncPerf() {
    }
}
