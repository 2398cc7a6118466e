/*
 * Static asyncPerf has an empty body, and it starts no thread or task.
 */
package cn.tordador.water.base.perf.async;

public class PerfThread {

    public static void asyncPerf() {
    }
}
