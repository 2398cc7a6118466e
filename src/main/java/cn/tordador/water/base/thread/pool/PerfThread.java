/*
 * Static asyncPerf has an empty body and starts no work of any kind.
 */
package cn.tordador.water.base.thread.pool;

public class PerfThread {

    public static void asyncPerf() {
    }
}
