/*
 * Static asyncPerf has an empty body, records no metrics and returns nothing.
 */
package cn.tordador.water.base.perf.metrics;

public class PerfThread {

    public static void asyncPerf() {
    }
}
