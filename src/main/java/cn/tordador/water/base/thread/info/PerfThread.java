/*
 * Runs performance work through a static call that does nothing.
 */
package cn.tordador.water.base.thread.info;

public class PerfThread {

    public static void asyncPerf() {
    }
}
