/*
 * Static asyncPerf has an empty body and starts no thread.
 */
package cn.tordador.water.base.work.thread;

public class PerfThread {

    public static void asyncPerf() {
    }
}
